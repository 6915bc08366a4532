/*
 * Stores the favourite series from the media repository in recentSeriesList.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadSeriesFavouritesTask(
    viewModel: MViewModel
) {
    viewModel.recentSeriesList = viewModel.mediaRepository.getSeriesFavourite()
}

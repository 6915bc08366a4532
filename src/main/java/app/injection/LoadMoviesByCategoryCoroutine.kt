/*
 * Replaces the view model's recent movies list with the movies of the given category, then syncs
 * that category.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadMoviesByCategoryCoroutine(viewModel: MViewModel,id:String) {
    viewModel.recentMoviesList = viewModel.mediaRepository.getMoviesListByCategoryId(id)
    viewModel.mediaRepository.syncMoviesListByCategoryId(id)
}

/*
 * Empties stored categories and channels in the repository, then resets the view model's state.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

class CategoriesClearer(
    private val viewModel: MViewModel,
) {
    suspend fun run() {
        viewModel.mediaRepository.clearCategoriesAndChannelsList()
        viewModel.resetState()
    }
}

/*
 * Does the same sequence as the series sync, but for TV categories. Once the repository sync has
 * returned, it runs onComplete. If the selected TV category still equals EmptyCategory.EMPTY, it
 * takes stateHolder's value and launches a recent-viewed load under tvOperation.
 */
package app.injection

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel
import app.state.emitters.launchOperation
import kotlin.coroutines.Continuation

class TvCategoriesSync(
    private val viewModel: MViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.isLoggedIn.value = true
        viewModel.authState.value = null
        viewModel.mediaRepository.syncTvCategories()
        viewModel.isLoggedIn.value = false
        onComplete()
        val currentCategory = viewModel.selectedTvCategory
        // A category that is already chosen is left alone, so repeated syncs do not override the
        // user's selection.
        if (currentCategory.value == EmptyCategory.EMPTY) {
            currentCategory.value = viewModel.stateHolder.value
            val scope = viewModel.viewModelScope
            launchOperation(
                scope, viewModel.tvOperation,
                block = LoadRecentViewed(viewModel)
            )
        }
    }
}

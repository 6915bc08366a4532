/*
 * Syncs series categories from the repository with isLoggedIn set to true during the call and
 * authState cleared, then runs onComplete. If no series category is selected yet, it takes
 * stateHolder's value and launches loading of recently viewed series.
 */
package app.injection

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel
import app.state.emitters.launchOperation
import kotlin.coroutines.Continuation

class SeriesCategoriesSync(
    private val viewModel: MViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.isLoggedIn.value = true
        viewModel.authState.value = null
        viewModel.mediaRepository.syncSeriesCategories()
        // Reached only if the sync returns normally; if it throws, the flag stays true and
        // onComplete is never called.
        viewModel.isLoggedIn.value = false
        onComplete()
        val currentCategory = viewModel.selectedSeriesCategory
        if (currentCategory.value == EmptyCategory.EMPTY) {
            currentCategory.value = viewModel.stateHolder.value
            val scope = viewModel.viewModelScope
            // Launched in the view model scope rather than awaited, so run can return before the
            // load finishes.
            launchOperation(
                scope, viewModel.seriesDetailsOperation,
                block = LoadSeriesRecentViewedTask(viewModel)
            )
        }
    }
}

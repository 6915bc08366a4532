/*
 * Flips the selected series' favourite flag and saves the changed series; the class wraps this as
 * a launchable suspend task.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation

suspend fun toggleSeriesFavouriteTask(
    viewModel: MViewModel
) {
    val updated = viewModel.selectedSeries.updateAndGet { it?.copy(isFavourite = !it.isFavourite) }
    // A null result means no series is selected, so nothing is saved.
    if (updated != null) {
        viewModel.mediaRepository.updateSeries(updated)
    }
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class ToggleSeriesFavouriteTask(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = toggleSeriesFavouriteTask(viewModel)
}

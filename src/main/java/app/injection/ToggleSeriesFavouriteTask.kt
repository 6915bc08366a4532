package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

suspend fun toggleSeriesFavouriteTask(
    viewModel: MViewModel
) {
    // Flips the flag atomically on the state; null means no series is selected, and then nothing
    // is stored.
    val updated = viewModel.selectedSeries.updateAndGet { it?.copy(isFavourite = !it.isFavourite) }
    if (updated != null) {
        viewModel.mediaRepository.updateSeries(updated)
    }
}

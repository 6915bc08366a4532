/*
 * Marks the selected series as recently viewed, stamped with the current epoch milliseconds as
 * text, and saves it when a series is selected.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

suspend fun markSeriesRecentlyViewedTask(
    viewModel: MViewModel
) {
    val updated = viewModel.selectedSeries.updateAndGet { it?.copy(isRecentViewed = true, recentViewedDate = System.currentTimeMillis().toString()) }
    if (updated != null) {
        viewModel.mediaRepository.updateSeries(updated)
    }
}

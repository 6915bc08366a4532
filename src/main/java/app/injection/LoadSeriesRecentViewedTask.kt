package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadSeriesRecentViewedTask(
    viewModel: MViewModel
) {
    // Reassigns the shared series flow, overriding favourites or search results.
    viewModel.seriesFlow = viewModel.mediaRepository.getSeriesRecentViewed()
}

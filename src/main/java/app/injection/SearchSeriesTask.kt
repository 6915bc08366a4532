package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun searchSeriesTask(
    viewModel: MViewModel,
    query: String
) {
    // Reassigns the same series flow used by favourites and recent lists.
    viewModel.seriesFlow = viewModel.mediaRepository.searchSeries(query)
}

package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

suspend fun searchSeriesTask(
    viewModel: MViewModel,
    query: String
) {
    // Reassigns the same series flow used by favourites and recent lists.
    viewModel.recentSeriesList = viewModel.mediaRepository.searchSeries(query)
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class SearchSeriesTask(
    private val viewModel: MViewModel,
    private val query: String,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = searchSeriesTask(viewModel, query)
}

package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

suspend fun loadSeriesRecentViewedTask(
    viewModel: MViewModel
) {
    // Reassigns the shared series flow, overriding favourites or search results.
    viewModel.recentSeriesList = viewModel.mediaRepository.getSeriesRecentViewed()
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class LoadSeriesRecentViewedTask(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = loadSeriesRecentViewedTask(viewModel)
}

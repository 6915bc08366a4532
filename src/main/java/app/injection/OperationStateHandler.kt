/*
 * Chooses one of six state flows by a fixed integer and collects it into the caller's collector,
 * passing in the operation state. Kinds 0, 3 and 4 use flows the view model builds. Kinds 1, 2 and
 * the fallback combine a selected item with its favourites list through a mapper.
 */
package app.injection

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class OperationStateHandler(
    private val kind: Int,
    private val viewModel: MViewModel,
) {
    // kind selects which state flow is forwarded to the collector
    suspend fun invokeCase(
        collector: FlowCollector<Any?>,
        operation: AppOperationState,
    ) {
        // Any value outside 0 to 4, negatives included, falls through to the channel branch; the
        // call suspends until the chosen flow completes.
        when (kind) {
            0 -> viewModel.seriesScreenStateFlow(operation).collect(collector)
            1 -> combine(viewModel.movieDetails, viewModel.favouriteMoviesList, ha.suspending2(MovieStateLambda(operation, null))).collect(collector)
            2 -> combine(viewModel.seriesDetails, viewModel.favouriteSeriesList, ha.suspending2(SeriesEpisodesMapper(operation, null))).collect(collector)
            3 -> viewModel.tvScreenStateFlow(operation).collect(collector)
            4 -> viewModel.moviesScreenStateFlow(operation).collect(collector)
            else -> combine(viewModel.selectedChannel, viewModel.tvFavouriteList, ha.suspending2(ChannelStateLambda(operation, null))).collect(collector)
        }
    }
}

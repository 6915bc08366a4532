/*
 * Loads a series' details and episodes from the media repository into the view model; the class
 * wraps this load as a launchable suspend task.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

suspend fun loadSeriesDetailsTask(
    viewModel: MViewModel,
    seriesId: String
) {
    viewModel.favouriteSeriesList.value = ca.r_2.x

    val details = viewModel.mediaRepository.getSeriesDetailsById(seriesId)
    viewModel.seriesDetails.value = details

    // Episodes are fetched only after the details are stored, and they replace the list's earlier
    // value.
    viewModel.favouriteSeriesList.value = viewModel.mediaRepository.getEpisodesBySeriesId(seriesId)
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class LoadSeriesDetailsTask(
    private val viewModel: MViewModel,
    private val seriesId: String,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = loadSeriesDetailsTask(viewModel, seriesId)
}

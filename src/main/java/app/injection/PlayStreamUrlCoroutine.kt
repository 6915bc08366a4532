/*
 * Builds the stream URL for the current movie or series episode from the main playlist's host and
 * credentials, and stores it in searchQuery with the title in filterQuery before calling
 * afterLoaded. Both queries are reset first, so any other content type leaves them empty. For a
 * selected series, a task to mark it recently viewed is also launched.
 */
package app.injection

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.networking.wrappers.getNoPlayListSelectedException
import com.example.ginoplayer.ui.MViewModel
import app.state.emitters.launchOperation

suspend fun playStreamUrlCoroutine(
    viewModel: MViewModel,
    afterLoaded:(()->Unit)
) {

    viewModel.searchQuery.value = ""
    viewModel.filterQuery.value = ""

    val mainPlayList = viewModel.authRepository.getMainChannel()
    // With no main playlist it throws here, so afterLoaded is not called and the queries stay
    // empty.
    if (mainPlayList == null) {
        throw getNoPlayListSelectedException()
    }
    val host = mainPlayList.host
    val username = mainPlayList.username
    val password = mainPlayList.password
    var streamUrl: String

    if (viewModel.contentType.value == MediaType.MOVIE) {
        val streamId = viewModel.movieDetails.value?.movie_data?.stream_id
        val containerFormat = viewModel.movieDetails.value?.movie_data?.container_extension
        // Example: host h, user u, password p, stream 42 and extension mkv give
        // h/movie/u/p/42.mkv; a null id or extension appears as the text null.
        streamUrl = "$host/movie/$username/$password/$streamId.$containerFormat"
        viewModel.searchQuery.value = streamUrl
        viewModel.filterQuery.value = viewModel.movieDetails.value?.movie_data?.name ?: ""

        // The stream URL carries the account credentials, so only the stream part is logged
        Log.d("AAAA", "PlayerItem: Movie$streamId.$containerFormat")
    } else if (viewModel.contentType.value == MediaType.SERIES) {

        val streamId = viewModel.episodeDetails.value?.id
        val containerFormat = viewModel.episodeDetails.value?.container_extension
        streamUrl = "$host/series/$username/$password/$streamId.$containerFormat"
        viewModel.searchQuery.value = streamUrl
        viewModel.filterQuery.value = viewModel.episodeDetails.value?.title ?: ""

        if (viewModel.selectedSeries.value != null) {
            launchOperation(viewModel.viewModelScope, viewModel.seriesDetailsOperation) {
                markSeriesRecentlyViewedTask(viewModel)
            }
        }
    }

    afterLoaded()
}

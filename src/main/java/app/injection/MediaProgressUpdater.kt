/*
 * Records playback progress for whatever the view model is showing. For a movie it writes the
 * position and duration onto selectedMovie and saves that copy. For a series it does the same to
 * episodeDetails, saves the episode, and then marks selectedSeries as recently viewed. Any other
 * content type is left untouched.
 */
package app.injection

import android.util.Log
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class MediaProgressUpdater(
    private val model : MViewModel,
    private val position: Long,
    private val duration: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val mediaRepository = model.mediaRepository
        val contentType = model.contentType.value
        if (contentType == MediaType.MOVIE) {
            var updated: MovieDto? = null
            // update may rerun its lambda when the state changes concurrently, so updated holds
            // the copy from the run that was actually stored. A null movie stays null, and nothing
            // is saved.
            model.selectedMovie.update { content ->
                updated = content?.copy(contentCurrentPosition = position, duration = duration)
                updated
            }
            updated?.let {
                Log.d("AAAA", "after update content: $it")
                mediaRepository.updateMove(it)
            }
        } else if(model.contentType.value == MediaType.SERIES) {
            val p = model.episodeDetails
            Log.d("AAAA", "updateseries : ${p.value}")
            var updatedEpisode: EpisodesDto? = null
            p.update { episode ->
                updatedEpisode = episode?.copy(contentCurrentPosition = position, duration = duration)
                updatedEpisode
            }
            val episode = updatedEpisode
            // A null episode returns early, so selectedSeries is marked as recently viewed only
            // after an episode has been saved.
            if (episode != null) {
                Log.d("AAAA", "done : $episode")
                mediaRepository.updateEpisode(episode)

            } else return
            model.selectedSeries.update { series ->
                series?.copy(isRecentViewed = true)
            }
        }


    }
}

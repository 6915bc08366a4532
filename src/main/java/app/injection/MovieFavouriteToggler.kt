/*
 * Flips the favourite flag on the view model's selected movie and saves the flipped copy through
 * the media repository. When no movie is selected, nothing is saved.
 */
package app.injection

import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class MovieFavouriteToggler(
    private val model : MViewModel,
    completion: Continuation<*>? = null,
) : suspend ()->Unit {
    override suspend fun invoke() {
        val content = model.selectedMovie
        var updatedContent: MovieDto? = null
        // The flipped copy is captured inside update because the lambda may rerun. The value from
        // the last run is both stored and saved.
        content.update {
            updatedContent = it?.copy(isFavourite = !it.isFavourite)
            updatedContent
        }
        updatedContent?.let { model.mediaRepository.updateMove(it) }
    }
}

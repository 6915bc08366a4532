/*
 * Fetches the recently viewed movies from the model's media repository and stores them in the
 * model's recentMoviesList field.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class RecentMoviesLoader(
    private val model : MViewModel,
    completion: Continuation<*>? = null,
) : suspend ()->Unit {
    override suspend fun invoke() {
        model.recentMoviesList = model.mediaRepository.getMoviesRecentViewed()

    }
}

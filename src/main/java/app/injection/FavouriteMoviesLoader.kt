/*
 * Fetches the favourite movies from the model's media repository and stores them in the model's
 * recentMoviesList field.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

class FavouriteMoviesLoader(
    private val model : MViewModel
) : suspend ()->Unit {
    override suspend fun invoke() {
        model.recentMoviesList = model.mediaRepository.getMoviesFavourite()

    }
}

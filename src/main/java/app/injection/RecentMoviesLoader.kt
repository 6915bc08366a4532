package app.injection

import com.example.ginoplayer.ui.MViewModel

/**
 * Loads recently viewed movies into recentMoviesList, replacing its current contents.
 */
class RecentMoviesLoader(
    private val model : MViewModel
) : suspend ()->Unit {
    override suspend fun invoke() {
        model.recentMoviesList = model.mediaRepository.getMoviesRecentViewed()

    }
}

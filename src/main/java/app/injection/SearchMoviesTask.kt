package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

suspend fun searchMoviesTask(
    viewModel: MViewModel,
    query: String
) {
    // Replaces the movies flow outright; the earlier results are not merged.
    viewModel.recentMoviesList = viewModel.mediaRepository.searchMovies(query)
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class SearchMoviesTask(
    private val viewModel: MViewModel,
    private val query: String,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = searchMoviesTask(viewModel, query)
}

package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun searchMoviesTask(
    viewModel: MViewModel,
    query: String
) {
    // Replaces the movies flow outright; the earlier results are not merged.
    viewModel.moviesFlow = viewModel.mediaRepository.searchMovies(query)
}

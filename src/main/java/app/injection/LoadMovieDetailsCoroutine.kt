package app.injection

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.ui.MViewModel
import wrappers.FlowWrapper

suspend fun loadMovieDetailsCoroutine(viewModel: MViewModel,mediaId: String) {
    val res=viewModel.mediaRepository.getMovieDetailsById(mediaId)
    // A null or missing result leaves the movie details unchanged.
    val rr=res.data as MovieDetailsDto?
    rr?.let { viewModel.setMovieDetails(it) }
    // This wraps the current recentMoviesList, so it depends on that list being loaded first.
    viewModel.favouriteMoviesList = FlowWrapper(viewModel.recentMoviesList, 3)
}

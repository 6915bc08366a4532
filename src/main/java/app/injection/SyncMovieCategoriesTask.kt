package app.injection

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel
import app.state.emitters.launchOperation
import kotlin.coroutines.Continuation

suspend fun syncMovieCategoriesTask(
    viewModel: MViewModel,
    onSuccess: () -> Unit
) {
    // Clearing the auth state before syncing keeps a stale result from showing while loading.
    viewModel.isLoggedIn.value = true
    viewModel.authState.value = null

    viewModel.mediaRepository.syncMoviesCategories()

    viewModel.isLoggedIn.value = false

    // The callback runs after loading ends but before the default category is chosen.
    onSuccess()

    // Nothing selected yet: take the held category and start loading its movies
    if (viewModel.selectedMovieCategory.value == EmptyCategory.EMPTY) {
        // Launched on the movie operation context so loading does not block this task's return.
        viewModel.selectedMovieCategory.value = viewModel.stateHolder.value
        launchOperation(viewModel.viewModelScope, viewModel.movieOperation, RecentMoviesLoader(viewModel))
    }
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class SyncMovieCategoriesTask(
    private val viewModel: MViewModel,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = syncMovieCategoriesTask(viewModel) { onSuccess() }
}

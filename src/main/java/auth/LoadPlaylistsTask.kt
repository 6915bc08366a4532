package auth

import app.injection.loadMainPlaylist
import com.example.ginoplayer.ui.AuthViewModel
import kotlin.coroutines.Continuation

/**
 * The playlist screen's load, as it starts it in the view model's scope: selects the main
 * playlist, then runs the callback.
 */
class LoadPlaylistsTask(
    private val viewModel: AuthViewModel,
    private val onDone: () -> Any?,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * onDone is wrapped, so its return value is dropped. When it runs is left to loadMainPlaylist.
     */
    override suspend fun invoke() = loadMainPlaylist(viewModel) { onDone() }
}

/*
 * Flips the lock flag on the auth view model's selected playlist and saves the new lock state
 * through the auth repository.
 */
package app.injection

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class PlayListLockToggler(
    private val model : AuthViewModel,
    completion: Continuation<*>? = null,
) : suspend ()->Unit {
    override suspend fun invoke() {
        val playList  = model.selectedItem

        var update : PlayListDto? = null
        // The copy is captured inside update, whose lambda may rerun under contention, so update
        // ends up holding the value that was stored.
        playList.update {
            update = it?.copy(isLocked = !it.isLocked)
            update
        }
        // When no playlist is selected, the state stays null and nothing is saved.
        if(update == null) return
        val playlist = update
        if (playlist != null) {
            model.authRepository.updateChannelLockState(playlist)
        }
    }
}

/*
 * Optionally marks a playlist as the main one, then asks the auth repository to verify the
 * playlist state and reports the boolean result through the callback.
 */
package app.injection

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel

class PlayListActivator(
    private val playList: PlayListDto?,
    private val model : AuthViewModel,
    private val callback: (Boolean) -> Unit
) : suspend ()->Unit {
    override suspend fun invoke() {
        playList?.let {
            model.authRepository.updateMainPlayListState(it)
        }

        // Verification runs even when playList is null, so the callback fires whenever invoke
        // completes.
        val p = model.authRepository.verifyPlayList()
        callback(p)
    }

}

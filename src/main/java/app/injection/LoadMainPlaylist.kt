/*
 * Selects the first main playlist, or null when none is, then calls onDone after 200 ms.
 */
package app.injection

import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.delay

suspend fun loadMainPlaylist(model: AuthViewModel, onDone: () -> Unit) {
    val playLists = model.authRepository.getPlayLists()
    model.selectedItem.value = playLists.firstOrNull { it.isMainPlayList }
    delay(200L)
    onDone()
}

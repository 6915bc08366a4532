/*
 * Polls the player once a second while isPlaying is true, starting after a first one-second wait.
 * Whenever x() is a multiple of 10, it launches a MediaProgressUpdater with x() as the position
 * and C() as the duration.
 */
package app.player.timer

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.injection.MediaProgressUpdater
import app.state.emitters.launchOperation
import b4.e0_2
import b4.r_2
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.delay

class PlaybackPositionPoller(
    private val isPlaying: MutableState<Boolean>,
    private val player: r_2,
    private val viewModel: MViewModel,
) {
    suspend fun run() {
        if (!isPlaying.value) return
        delay(1000)
        while (true) {
            val exoPlayer = player as e0_2
            if (exoPlayer.x() % 10 == 0L) {
                val position = exoPlayer.x()
                val duration = exoPlayer.C()
                launchOperation(viewModel.viewModelScope, viewModel.loadingState, MediaProgressUpdater(viewModel, position, duration))
            }
            // The flag is checked after each poll, so if it is cleared during the wait, one more
            // poll still runs.
            if (!isPlaying.value) break
            delay(1000)
        }
    }
}

/*
 * Refreshes the player view's time display once a second while its controller stays fully visible,
 * logging a value read from the player on each tick. It returns at once if the controller is not
 * fully visible.
 */
package app.player.ui

import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import com.example.ginoplayer.data.exoplayer.CustomPlayerView

/**
 * Updates Player UI every second
 */
private suspend fun ControllerTimeUpdater(playerV:CustomPlayerView,player: ExoPlayer) {
    if (playerV.isControllerFullyVisible().not()) {
        return
    }
    kotlinx.coroutines.delay(1000)
    while (true) {
        playerV.updateTime()
        Log.d("OFDFOTOA", "LiveTvScreen: ${(player as b4.e0_2).x()}")
        if (playerV.isControllerFullyVisible().not()) {
            break
        }
        kotlinx.coroutines.delay(1000)
    }
}

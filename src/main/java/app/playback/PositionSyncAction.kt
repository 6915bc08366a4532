/*
 * Suspending helper passing position to c on the player's x.
 */
package app.playback

import app.playback.f_2

internal suspend fun PositionSyncAction(player: f_2, position: Long) {
    player.x.c(position)
}

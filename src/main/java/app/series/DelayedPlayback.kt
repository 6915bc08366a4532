/*
 * When invoked as a suspending function of a coroutine scope, moves the playback controller to 0.
 */
package app.series

import app.playback.PlaybackController
import kotlinx.coroutines.CoroutineScope

class DelayedPlayback(
    private val playback: PlaybackController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        playback.moveTo(0)
    }
}

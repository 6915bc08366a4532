/*
 * When invoked as a suspending coroutine-scope function, calls moveTo(0) on the target playback
 * controller.
 */
package app.series

import app.playback.PlaybackController
import kotlinx.coroutines.CoroutineScope

class DelayedRefresh(
    private val target: PlaybackController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        target.moveTo(0)
    }
}

/*
 * Runs action once after 500 ms; cancelling the coroutine during the wait skips it.
 */
package app.player.ui

import kotlinx.coroutines.delay

suspend fun delayedActionJob(action: () -> Unit) {
    delay(500)
    action()
}

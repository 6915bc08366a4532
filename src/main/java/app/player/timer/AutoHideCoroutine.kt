/*
 * Waits five seconds, then sets the overlay state's c value to false.
 */
package app.player.timer

import kotlinx.coroutines.delay
import t.v0_2

class AutoHideCoroutine(private val overlayState: v0_2) {
    suspend fun run() {
        delay(5000)
        overlayState.c.value = false
    }
}

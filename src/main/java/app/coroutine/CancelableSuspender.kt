/*
 * Suspends callers of awaitSignal until cancel is called; once cancelled, awaitSignal returns at
 * once. Only the latest waiter is stored, and each one resumed passes the release on to the waiter
 * it replaced.
 */
package app.coroutine

import app.modifier.SignalModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CancelableSuspender : SignalModifier {
    private var continuation: Continuation<Unit>? = null
    private var cancelled = false

    suspend fun awaitSignal() {
        if (cancelled) return
        // An earlier waiter is released once this one has been resumed.
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }

    /**
     * The flag makes repeated calls do nothing, and clearing the field stops a later cancel from
     * resuming the same continuation twice.
     */
    override fun cancel() {
        if (!cancelled) {
            cancelled = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}

package imageloader

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

/**
 * Suspends until the collecting coroutine is cancelled.
 */
suspend fun ImageLoadHost.observeControllerState() {
    // Each new request value cancels the previous load and publishes the latest state
    snapshotFlow(d2.b_2(10, this))
        .mapLatest { loadImageDrawable() }
        .collect(StateUpdateCollector(this))
}

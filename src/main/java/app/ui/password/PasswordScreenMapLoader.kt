package app.ui.password

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The settings screen's start: once the side menu has registered its entries' focus requesters in
 * the map, the first entry takes focus.
 */
class PasswordScreenMapLoader(
    private val focusRequesters: Map<*, *>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Gives the side menu 100 ms to register and lay out its entries. Before that, key 0 may
        // be absent.
        delay(100L)
        // A missing key or a value of another type skips the request through the safe cast.
        try {
            (focusRequesters[0] as? z0.j_2)?.a()
        } catch (unused: IllegalStateException) {
            // the entry is not laid out: focus stays where it is
        }
    }
}

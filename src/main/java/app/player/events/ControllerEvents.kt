package app.player.events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The player controller's auto-hide requests: each event carries the seconds the controller stays
 * shown.
 */
class ControllerEvents {
    /**
     * One buffer slot lets an emit return without waiting for a slow collector.
     */
    val events = MutableSharedFlow<Int>(extraBufferCapacity = 1)
}

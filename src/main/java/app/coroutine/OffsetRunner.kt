/*
 * When invoked, calls snapTo(offset, 0) on the target's scale state inside a scroll block run at
 * Priority.Default.
 */
package app.coroutine

import app.list.ListSemantics
import app.scroll.Priority
import kotlinx.coroutines.CoroutineScope

class OffsetRunner(
    private val target: ListSemantics,
    private val offset: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        val state = target.scale
        state.scroll(Priority.Default) {
            state.snapTo(offset, 0)
        }
    }
}

package app.list

import app.scroll.Priority

/**
 * Stand-in for Compose foundation's LazyListState as a scrollable state (scroll, then snap to an item)
 * under the name app.list.ListSemantics; scale is the state's scrollable face. standin.ListStateImpl
 * is the state: nothing scrolls, so a snap keeps the index and offset.
 */
interface ListSemantics {
    val scale: ListSemantics

    suspend fun scroll(priority: Priority, block: suspend () -> Unit)

    fun snapTo(index: Int, offset: Int)
}

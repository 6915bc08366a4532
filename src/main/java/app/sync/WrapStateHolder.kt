/*
 * Builds an ItemState from item contents, hands it to block, then returns it.
 */
package app.sync

suspend fun wrapStateHolder(item: SyncItem, block: suspend (ItemState) -> Any?): ItemState {
    val state = ItemState(ca.x_2.T1(item.contents()), false)
    block(state)
    return state
}

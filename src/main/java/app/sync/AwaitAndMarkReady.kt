/*
 * Runs block and sets ready on its result, which must be ItemState.
 */
package app.sync

suspend fun awaitAndMarkReady(item: SyncItem, block: suspend (SyncItem) -> SyncItem): SyncItem {
    val result = block(item)
    (result as ItemState).ready.set(true)
    return result
}

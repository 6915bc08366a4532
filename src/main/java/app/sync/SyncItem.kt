package app.sync

import java.util.concurrent.atomic.AtomicBoolean

/** An item whose contents are synced. */
open class SyncItem(private val items: Collection<Any?>) {
    fun contents(): Collection<Any?> = items
}

/** A synced item's state: its contents and whether it is ready. */
class ItemState(items: List<Any?>, ready: Boolean) : SyncItem(items) {
    val ready = AtomicBoolean(ready)
}

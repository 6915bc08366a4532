package app.sync

import java.util.concurrent.atomic.AtomicBoolean

/** A piece of content that a sync fills. */
interface SyncItem {
    fun contents(): Collection<Any?>
}

/** A copy of a sync item's contents and whether the sync has made it ready. */
class ItemState(val items: List<Any?>, ready: Boolean) : SyncItem {
    /**
     * An AtomicBoolean, so a sync thread can mark it ready for readers.
     */
    val ready = AtomicBoolean(ready)

    override fun contents(): Collection<Any?> = items
}

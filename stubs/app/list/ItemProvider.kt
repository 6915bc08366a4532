package app.list

/** Stand-in for Compose foundation's LazyLayoutIntervalContent (its intervals of items) under the name app.list.ItemProvider. */
interface ItemProvider {
    val intervals: Intervals

    /** IntervalList: item count (size) and the intervals met over an index range. */
    interface Intervals {
        val size: Int

        fun forEach(from: Int, to: Int, block: (Interval) -> Unit)
    }

    /** IntervalList.Interval with its item content's key (keyAt a local index). */
    interface Interval {
        val startIndex: Int
        val size: Int

        fun keyAt(localIndex: Int): Any?
    }
}

/*
 * Builds a two-way lookup for a window of item positions: keys map to their indices, and indices
 * inside the window map back to keys. The window is nearestRange, clipped to the provider's
 * interval count.
 */
package app.coroutine

import androidx.collection.MutableObjectIntMap
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import app.list.ItemProvider

class RangeLookup(
    nearestRange: IntRange,
    map: ItemProvider,
) : KeyIndexLookup {
    private val keyIndexMap: ObjectIntMap<Any?>
    private val values: Array<Any?>
    private val firstIndex: Int

    init {
        val intervals = map.intervals
        val first = nearestRange.first

        // A negative start throws IllegalStateException.
        check(first >= 0) { "negative nearestRange.first" }

        // Clamps the end to the last valid index, so 5..20 over 10 items becomes 5..9.
        val last = minOf(nearestRange.last, intervals.size - 1)

        // A range starting past the end, such as 12..20 over 10 items, leaves both lookups empty.
        if (last < first) {
            keyIndexMap = emptyObjectIntMap()
            values = emptyArray<Any?>()
            firstIndex = 0
        } else {
            val size = last - first + 1

            values = Array<Any?>(size) { null }
            firstIndex = first

            val keys = MutableObjectIntMap<Any?>(size)
            // Record every key inside the range together with its position.
            intervals.forEach(first, last) { interval ->
                val start = maxOf(first, interval.startIndex)
                // Clips each interval to the range, so an interval starting at 8 with size 5
                // covers only 8..9 within 5..9.
                val end = minOf(last, interval.startIndex + interval.size - 1)
                for (index in start..end) {
                    val key = interval.keyAt(index - interval.startIndex)
                    // A key seen twice keeps the later index.
                    keys[key] = index
                    values[index - first] = key
                }
            }
            keyIndexMap = keys
        }
    }

    override fun getValue(idx: Int): Any? {
        val arrayIndex = idx - firstIndex

        // Indices outside the window give null.
        if (arrayIndex in values.indices) {
            return values.getOrNull(arrayIndex)
        }

        return null
    }

    /**
     * Keys outside the window give -1.
     */
    override fun indexOf(key: Any?): Int = keyIndexMap.getOrDefault(key, -1)
}

/*
 * Keeps several values per key: each map slot holds either the lone value or, once a second
 * distinct instance arrives, a v_2 of values. remove probes that v_2's table by hand to find one
 * value. removeValue walks every occupied slot of the map and of each nested v_2, treating the a
 * arrays as packed one-byte slot entries, eight per long.
 */
package app.multimap

import q.u_2
import q.v_2

/**
 * A wrapper around [u_2] that can manage multiple values for the same key.
 * Uses [v_2] for storage if more than one value is present.
 */
internal class ObjectMultiMap {
    val map = u_2<Any, Any>(6)

    fun add(key: Any, value: Any) {
        // A negative index means the key is absent, and its bitwise inverse is the slot where the
        // new key and value are written.
        val index = map.e(key)
        val oldValue = if (index < 0) null else map.c[index]

        val newValue = when (oldValue) {
            null -> value
            is v_2<*> -> {
                @Suppress("UNCHECKED_CAST")
                (oldValue as v_2<Any>).c(value)
                oldValue
            }
            else -> {
                // Duplicates are judged by identity: re-adding the same instance keeps the single
                // value, while an equal but distinct object turns the entry into a two-element
                // v_2.
                if (oldValue !== value) {
                    val set = v_2<Any>(6)
                    set.c(oldValue)
                    set.c(value)
                    set
                } else {
                    oldValue
                }
            }
        }

        if (index < 0) {
            val i = index.inv()
            map.b[i] = key
            map.c[i] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    fun containsKey(key: Any): Boolean = map.b(key)

    fun remove(key: Any, value: Any): Boolean {
        val current = map.f(key) ?: return false
        if (current is v_2<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = current as v_2<Any>
            // Probe the set's open-addressing table for the slot holding the value
            val hash = value.hashCode() * -862048943
            val mixed = hash xor (hash shl 16)
            val fingerprint = mixed and 0x7f
            val capacity = set.c
            var probeOffset = (mixed ushr 7) and capacity
            var probeIndex = 0
            var index = -1
            probe@ while (true) {
                val metadata = set.a
                val groupSlot = probeOffset shr 3
                val shift = (probeOffset and 7) shl 3
                // Eight bytes starting at probeOffset are joined from two adjacent longs; for
                // example, offset 11 gives groupSlot 1 and shift 24. At shift 0 the mask is zero,
                // because shl 64 on a Long shifts by nothing and would otherwise OR in the whole
                // next long.
                val group = (((-shift.toLong()) shr 63) and (metadata[groupSlot + 1] shl (64 - shift))) or
                    (metadata[groupSlot] ushr shift)
                // Multiplying copies the fingerprint into every byte, so XOR zeroes exactly the
                // matching bytes, and the next line sets the high bits of those bytes.
                val matchBytes = (fingerprint * 0x0101010101010101L) xor group
                var matches = matchBytes.inv() and (matchBytes - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
                while (matches != 0L) {
                    // Trailing zeros divided by 8 give the candidate's byte position, and the
                    // equality check rejects fingerprint collisions.
                    val slot = ((matches.countTrailingZeroBits() shr 3) + probeOffset) and capacity
                    if (set.b[slot] == value) {
                        index = slot
                        break@probe
                    }
                    matches = matches and (matches - 1L)
                }
                // An empty slot in the group ends the search
                if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                    break
                }
                probeIndex += 8
                probeOffset = (probeOffset + probeIndex) and capacity
            }
            val result = index >= 0
            if (result) {
                set.h(index)
                // If set.b() returns true after the removal, the whole key entry is dropped.
                if (set.b()) {
                    map.i(key)
                }
                return true
            }
            return false
        }
        // A lone value is compared with equals here, unlike removeValue, which compares by
        // identity.
        if (current == value) {
            map.i(key)
            return true
        }
        return false
    }

    fun removeValue(value: Any) {
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        var groupIndex = 0
        while (true) {
            var group = metadata[groupIndex]
            // Only groups with at least one full slot are visited
            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Before the last group, groupIndex - lastIndex is negative, so the shifted
                // inverse is 0 and 8 slots are read. On the last group the difference is 0, inv
                // gives -1, and only 7 slots are read before the scan returns.
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A slot counts as occupied when its byte's high bit is clear; shifting group
                    // right by 8 brings the next slot's byte down.
                    if ((group and 0xffL) < 0x80L) {
                        val index = (groupIndex shl 3) + slot
                        val v = map.c[index]
                        val shouldRemove = if (v is v_2<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val set = v as v_2<Any>
                            val elements = set.b
                            val setMetadata = set.a
                            val setLastIndex = setMetadata.size - 2
                            if (setLastIndex >= 0) {
                                var setGroupIndex = 0
                                while (true) {
                                    var setGroup = setMetadata[setGroupIndex]
                                    if (((setGroup.inv() shl 7) and setGroup and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val setSlotCount = 8 - ((setGroupIndex - setLastIndex).inv() ushr 31)
                                        for (setSlot in 0 until setSlotCount) {
                                            if ((setGroup and 0xffL) < 0x80L) {
                                                val elementIndex = (setGroupIndex shl 3) + setSlot
                                                if (elements[elementIndex] === value) {
                                                    set.h(elementIndex)
                                                }
                                            }
                                            setGroup = setGroup shr 8
                                        }
                                        if (setSlotCount != 8) {
                                            break
                                        }
                                    }
                                    if (setGroupIndex == setLastIndex) {
                                        break
                                    }
                                    setGroupIndex++
                                }
                            }
                            set.b()
                        } else {
                            v === value
                        }
                        if (shouldRemove) {
                            map.j(index)
                        }
                    }
                    group = group shr 8
                }
                if (slotCount != 8) return
            }
            if (groupIndex == lastIndex) return
            groupIndex++
        }
    }
}

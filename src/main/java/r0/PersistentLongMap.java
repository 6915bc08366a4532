/*
 * A sorted map from long keys to values, stored in parallel arrays of the given size. indexOf
 * finds a key by binary search and encodes a miss as -(insertion point) - 1. put never changes
 * this instance: it builds new arrays that keep only the entries whose value is non-null, with the
 * new pair placed in key order.
 */
package r0;

public final class PersistentLongMap {
    public final int size;
    /**
     * indexOf relies on the first size keys being in ascending order.
     */
    public final long[] keys;
    /**
     * A null value marks an entry that put leaves out of the copy it builds.
     */
    public final Object[] values;

    public PersistentLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * With keys [10, 20, 30], indexOf(20) returns 1. A search for 25 narrows low to 2 and returns
     * -3, which means insertion point 2. A size of 0 returns -1 at once.
     */
    public final int indexOf(long key) {
        int low = 0;
        int high = size - 1;

        if (high == -1) return -1;

        if (high != 0) {
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long midValue = keys[mid];

                long comparison = midValue - key;

                if (comparison < 0) {
                    low = mid + 1;
                } else if (comparison > 0) {
                    high = mid - 1;
                } else {
                    // Key found
                    return mid;
                }
            }

            // Key not found; return the insertion point as (-(insertion point) - 1)
            return -(low + 1);
        } else {
            // With one key, the result uses the same encoding: 0 on a hit, -1 when the new key
            // belongs before index 0, and -2 when it belongs at index 1.
            if (keys[0] == key) return 0;
            if (keys[0] > key) return -1;
            return -2;
        }
    }

    /**
     * Traced example with keys [10, 20, 30], values [a, null, c] and put(25, x): two live values
     * give newSize 3. 10 is copied, 20 is dropped, 30 triggers the insertion of 25, and the second
     * loop copies 30, giving [10, 25, 30]. Only a strictly larger key triggers the insertion, so
     * an existing entry with an equal key is still copied.
     */
    public final PersistentLongMap put(long key, Object value) {

        int currentSize = 0;
        // count the entries that still hold a value
        Object[] currentValues = values;
        int len = currentValues.length;
        // The count runs over the full length of the values array, not just size, so a non-null
        // value stored past size still adds one to newSize.
        for(int i = 0; i < len; i++){
            if (currentValues[i] != null) {
            currentSize++;
        }
        }
        int newSize = currentSize + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int dest = 0;
        if (newSize > 1) {
            // copy the live entries in key order, inserting the new one before the first larger key
            int src = 0;
            while (dest < newSize && src < size) {
                long oldKey = keys[src];
                Object oldValue = currentValues[src];
                if (oldKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[dest] = oldKey;
                    newValues[dest] = oldValue;
                    dest++;
                }
                src++;
            }
            // Reaching size means no key was larger, so the new pair goes into the last slot. For
            // example, put(40) on [10, 30] gives [10, 30, 40].
            if (src == size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                // Continues from the src where the insertion broke off, copying the rest of the
                // live entries until every new slot is filled.
                while (dest < newSize) {
                    long oldKey = keys[src];
                    Object oldValue = currentValues[src];
                    if (oldValue != null) {
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValue;
                        dest++;
                    }
                    src++;
                }
            }
        } else {
            // With no live entries, the result has one entry, whatever the old size was.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new PersistentLongMap(newSize, newKeys, newValues);
    }
}

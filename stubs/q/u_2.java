package q;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection.MutableScatterMap under the shrunk name q.u_2: hands on to the real map and shows its metadata, keys and values arrays. */
public final class u_2<K, V> {
    private final MutableScatterMap<K, V> m;

    public u_2(int initialCapacity) {
        m = new MutableScatterMap<>(initialCapacity);
    }

    public long[] getA() { return m.metadata; }

    public Object[] getB() { return m.keys; }

    public Object[] getC() { return m.values; }

    /** containsKey */
    public boolean b(K key) { return m.containsKey(key); }

    /** findInsertIndex: the slot of the key, or the inverse of the slot made for it */
    public int e(K key) { return m.findInsertIndex(key); }

    /** get */
    public V f(K key) { return m.get(key); }

    /** remove */
    public V i(K key) { return m.remove(key); }

    /** removeValueAt */
    public V j(int index) { return m.removeValueAt(index); }
}

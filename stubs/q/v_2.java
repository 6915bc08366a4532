package q;

import androidx.collection.MutableScatterSet;

/** Stand-in for androidx.collection.MutableScatterSet under the shrunk name q.v_2: hands on to the real set and shows its metadata, elements and capacity. */
public final class v_2<E> {
    private final MutableScatterSet<E> s;

    public v_2(int initialCapacity) {
        s = new MutableScatterSet<>(initialCapacity);
    }

    public long[] getA() { return s.metadata; }

    public Object[] getB() { return s.elements; }

    public int getC() { return s._capacity; }

    /** isEmpty */
    public boolean b() { return s.isEmpty(); }

    /** add */
    public boolean c(E element) { return s.add(element); }

    /** removeElementAt */
    public void h(int index) { s.removeElementAt(index); }
}

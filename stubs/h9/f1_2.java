package h9;

/** Stand-in for Guava's RegularImmutableList under its shrunk name: B is the empty list. */
public final class f1_2 extends java.util.AbstractList {
    public static final f1_2 B = new f1_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}

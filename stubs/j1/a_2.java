package j1;

/** Stand-in for Compose UI's Key (boxed key code), under the shrunk name j1.a_2. */
public final class a_2 {
    public final long a;

    public a_2(long key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

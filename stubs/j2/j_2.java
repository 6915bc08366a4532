package j2;

/** Stand-in for Compose UI's IntOffset (boxed), under the shrunk name j2.j_2. */
public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}

package j2;

/** Stand-in for Compose UI's Constraints (boxed), under the shrunk name j2.a_2. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}

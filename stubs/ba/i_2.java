package ba;

/** Stand-in for a shrunk kotlin holder of one value. */
public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}

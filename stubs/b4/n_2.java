package b4;

/** Stand-in for media3's supplier lambda (kind, value) under its shortened name: hands back the value. */
public final class n_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public Object get() {
        return b;
    }
}

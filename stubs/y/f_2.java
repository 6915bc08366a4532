package y;

/** Stand-in for Compose foundation's LazyListInterval (y.f_2): key and type lambdas and the item content. */
public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}

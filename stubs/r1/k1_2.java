package r1;

/** Stand-in for a shrunk holder of a dispose action (a), under the name r1.k1_2. */
public class k1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public k1_2(kotlin.jvm.functions.Function0<?> dispose) {
        this.a = dispose;
    }
}

package x;

/** Stand-in for a Compose foundation modifier element over a callback (x.s_2): nothing is measured, so it records nothing. */
public final class s_2 implements v0.k_2 {
    public final Object a;

    public s_2(Object callback) {
        this.a = callback;
    }
}

package r1;

/** Stand-in for Compose UI's CompositionLocals (LocalDensity is e, c() its getter), under the shrunk name r1.i1_2. */
public final class i1_2 {
    public static final standin.Local e = new standin.Local(() -> new j2.b_2(s0_2.context().getResources().getDisplayMetrics().density));

    public static standin.Local c() {
        return e;
    }
}

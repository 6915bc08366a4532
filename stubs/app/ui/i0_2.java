package app.ui;

/** Stand-in for Compose UI's Alignment companion under the name app.ui.i0_2; the values are F1's u.i0_2. */
public final class i0_2 {
    public static final v0.f_2 E = u.i0_2.E;
    public static final v0.f_2 I = u.i0_2.I;
    public static final v0.f_2 J = u.i0_2.J;
    public static final v0.f_2 L = u.i0_2.L;
    public static final v0.f_2 M = u.i0_2.M;
}

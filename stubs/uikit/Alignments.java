package uikit;

import v0.f_2;

/** Stand-in for Compose UI's Alignment.Companion values under the name uikit.Alignments. */
public final class Alignments {
    public static final f_2 start = u.i0_2.L;
    public static final f_2 centerVertically = u.i0_2.J;
    public static final f_2 rowAlignment = u.i0_2.J;
    public static final f_2 columnAlignment = u.i0_2.L;
}

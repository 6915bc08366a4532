package alignment;

import v0.f_2;

/** Stand-in for Compose UI's Alignment.Companion values under the name alignment.Alignments. */
public final class Alignments {
    public static final f_2 TOP = u.i0_2.I;
    public static final f_2 START = u.i0_2.L;
    public static final f_2 TOP_START = u.i0_2.A;
    public static final f_2 TOP_END = u.i0_2.C;
}

package ui;

/** Stand-in for Compose UI's Alignment companion under the name ui.Alignments; the values are F1's v0.f_2. */
public final class Alignments {
    public static final v0.f_2 centerVertically = u.i0_2.J;
}

package app.compose.alignment;

import v0.f_2;

/** Stand-in for Compose UI's Alignment.Companion values under the name app.compose.alignment.Alignment. */
public final class Alignment {
    public static final f_2 rowVerticalAlignment = u.i0_2.J;
}

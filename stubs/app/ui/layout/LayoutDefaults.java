package app.ui.layout;

import v0.f_2;

/** Stand-in for Compose UI's Alignment.Companion values under the name app.ui.layout.LayoutDefaults. */
public final class LayoutDefaults {
    public static final f_2 TOP = u.i0_2.I;
    public static final f_2 START = u.i0_2.L;
}

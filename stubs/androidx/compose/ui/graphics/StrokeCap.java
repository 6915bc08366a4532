package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's StrokeCap constants. */
public final class StrokeCap {
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;
}

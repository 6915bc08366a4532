package androidx.compose.ui;

/** Stand-in: Compose UI's Alignment under its own name; the values are v0.f_2. */
public interface Alignment extends v0.c_2 {
    interface Horizontal extends v0.d_2 {
    }
}

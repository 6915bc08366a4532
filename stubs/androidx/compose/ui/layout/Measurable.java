package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Measurable under its own name. Nothing is measured. */
public interface Measurable {
}

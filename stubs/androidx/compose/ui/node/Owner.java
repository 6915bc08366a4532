package androidx.compose.ui.node;

/** Stand-in for Compose UI's Owner (the host view of a composition). */
public interface Owner {
}

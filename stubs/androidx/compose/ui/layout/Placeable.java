package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Placeable under its own name. Nothing is placed. */
public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}

package androidx.compose.ui.layout;

/** Stand-in for Compose UI's MeasureScope under its own name. Nothing is measured. */
public interface MeasureScope {
    units.LayoutDirectionValue getLayoutDirection();
}

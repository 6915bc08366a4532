package layouts;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name layouts.BoxLayout. */
public final class BoxLayout {
    public static x.n_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored; in Compose, true passes min constraints to children.
        return x.n_2.box(alignment);
    }
}

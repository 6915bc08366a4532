package app.lambda;

/** Stand-in for Compose UI's LayoutModifierNodeCoordinator: the measure result it places, under an invented name. */
public interface PlacementTarget {
    Result result();

    /** Compose UI's MeasureResult. */
    interface Result {
        void place();
    }
}

package app.ui.compose;

import java.util.List;

/** Stand-in for Compose foundation's RowColumnMeasurementHelper (its children, placeables, orientation and cross-axis alignment), under an invented name. */
public class RowColumnHelper {
    public final int orientation;
    public final List<?> measurables;
    public final layout.Placeable[] placeables;
    public final coroutines.CoroutineSupport crossAxisAlignment;

    public RowColumnHelper(int orientation, List<?> measurables, layout.Placeable[] placeables, coroutines.CoroutineSupport crossAxisAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}

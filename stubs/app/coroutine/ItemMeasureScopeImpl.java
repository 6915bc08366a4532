package app.coroutine;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, under an invented name: nothing is measured here, so no placeables. */
public class ItemMeasureScopeImpl implements ItemMeasureScope {
    public List<Object> measureAt(long constraints, int index) {
        return Collections.emptyList();
    }

    public Object getLayoutDirection() {
        return null;
    }

    /** layout(width, height, alignmentLines, placement): the measure result is not used here. */
    public layout.MeasureOutcome layout(int width, int height, Object alignmentLines, Object placement) {
        return null;
    }
}

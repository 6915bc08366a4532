package app.ui.compose2;

import java.util.List;

/** Stand-in for Compose foundation's LazyListMeasuredItem under the name app.ui.compose2.MeasuredListItem. */
public class MeasuredListItem {
    public final int index;
    public final List placeables;

    /**
     * Only index and placeables are kept; nothing gets measured.
     */
    public MeasuredListItem(int index, List placeables, boolean reverseLayout, Object arrangement, Object alignment,
            Object layoutDirection, boolean reverse, int startPadding, int endPadding, int spacing, long constraints,
            Object key, Object contentType, Object animator) {
        this.index = index;
        this.placeables = placeables;
    }
}

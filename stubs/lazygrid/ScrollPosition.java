package lazygrid;

/**
 * Stand-in for Compose foundation's LazyListScrollPosition / LazyGridScrollPosition under the name
 * lazygrid.ScrollPosition: the first visible index and offset as states (nothing scrolls).
 */
public class ScrollPosition {
    public final standin.StateCell index = new standin.StateCell(0);
    public final runtime.IntCell offset = new standin.StateCell(0);
    public final runtime.ReadableStateValue nearestRange = new standin.StateCell(null);
    public int variant;

    public int index() {
        return ((runtime.IntCell) index).intValue();
    }
}

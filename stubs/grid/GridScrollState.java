package grid;

/**
 * Stand-in: Compose foundation's lazy grid state under the name grid.GridScrollState; the one state
 * class below the list states (standin.ListStateImpl). Nothing scrolls: it keeps plain values.
 */
public class GridScrollState implements gestures.ScrollSource {
    public final lazygrid.ScrollPosition scrollPosition = new lazygrid.ScrollPosition();
    public final lazygrid.ScrollPosition position = scrollPosition;
}

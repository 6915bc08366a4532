package app.ui.compose;

/** Stand-in for Compose foundation's OffsetNode (x and y offsets in dp, rtl awareness), under an invented name. */
public class OffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}

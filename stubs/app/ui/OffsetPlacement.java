package app.ui;

/** Stand-in for a layout's placement block (place the child at an offset), under an invented name; nothing is placed here. */
public class OffsetPlacement extends app.ui.content.PlainPlacement {
    public final int offset;

    public OffsetPlacement(int offset, int kind, Object placeable) {
        super(placeable, kind);
        this.offset = offset;
    }
}

package app.ui.content;

/** Stand-in for a layout's placement block (place the child at the origin), under an invented name; nothing is placed here. */
public class PlainPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;

    public PlainPlacement(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

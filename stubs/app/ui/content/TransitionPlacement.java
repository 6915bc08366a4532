package app.ui.content;

/** Stand-in for AnimatedContent's placement block (place the child with its alignment), under an invented name; nothing is placed here. */
public class TransitionPlacement extends PlainPlacement {
    public final Object config;

    public TransitionPlacement(Object placeable, int kind, Object config) {
        super(placeable, kind);
        this.config = config;
    }
}

package app.ui.content;

/** Stand-in for Android's fling-decay helper (friction and density), under an invented name; nothing flings here. */
public class FlingDecay {
    public final float friction;
    public final j2.b_2 density;

    public FlingDecay(float friction, j2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}

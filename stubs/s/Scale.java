package s;

/** Stand-in for Compose animation's Scale (the scale to grow from/shrink to, its origin and spec). */
public class Scale {
    public final float scale;
    public final long transformOrigin;
    public final t.FiniteAnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, t.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}

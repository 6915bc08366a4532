package s6;

/** Stand-in for TV Material's ClickableSurfaceScale / CardScale (focused scale; nothing is drawn), under the shrunk name s6.i_2. */
public class i_2 {
    /** Scale.None. */
    public static final i_2 f = new i_2(1f);

    public final float a;

    public i_2(float focusedScale) {
        this.a = focusedScale;
    }
}

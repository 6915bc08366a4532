package h0;

/** Stand-in for Material 3's CheckboxTokens sizes (dp), under the shrunk name h0.s_2: c the stroke width, d the corner radius. */
public final class s_2 {
    public static final float c = 2f;
    public static final float d = 2f;
}

package j0;

/**
 * Stand-in for a class into which the shrinker merged several libraries' companions, under its shrunk
 * name: Compose UI's ContentScale constants (B, C, E, G) and Brush.verticalGradient (N); the players'
 * factories make plain instances of it as options they pass on.
 */
public class j1_2 {
    public static final scaling.ContentScale B = new scaling.ContentScale("FillBounds");
    public static final scaling.ContentScale C = new scaling.ContentScale("Fit");
    public static final scaling.ContentScale E = new scaling.ContentScale("Inside");
    public static final scaling.ContentScale G = new scaling.ContentScale("Crop");

    /** Brush.verticalGradient(colors). */
    public static b1.a0_2 N(java.util.List<?> colors) {
        return new b1.a0_2(colors);
    }
}

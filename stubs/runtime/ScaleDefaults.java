package runtime;

/** Stand-in for Compose foundation's Image default content scale, under an invented name. */
public final class ScaleDefaults {
    public static final scaling.ContentScale defaultScale = j0.j1_2.C;

    private ScaleDefaults() {
    }
}

package runtime;

/** Stand-in for Compose foundation's Image default content scale, under an invented name. */
public final class ImageDefaults {
    public static final scaling.ContentScale CONTENT_SCALE = j0.j1_2.C;

    private ImageDefaults() {
    }
}

package vector;

/** Stand-in for Compose UI's VectorKt.DefaultFillType under another invented name. */
public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}

package vector;

/** Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero), under an invented name. */
public class FillDefaults {
    public static final int fillType = 0;
}

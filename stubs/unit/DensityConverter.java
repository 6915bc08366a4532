package unit;

/** Stand-in for Compose UI's Density under the name unit.DensityConverter: toDp(px) at the given density. */
public class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}

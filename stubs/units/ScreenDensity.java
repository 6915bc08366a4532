package units;

/** Stand-in for Compose UI's Density under the name units.ScreenDensity. */
public interface ScreenDensity {
}

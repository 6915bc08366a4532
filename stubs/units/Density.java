package units;

/** Stand-in for Compose UI's Density under the name units.Density. */
public interface Density {
    int roundToPx(float dp);
}

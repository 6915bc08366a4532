package layout;

/** Stand-in for Compose UI's Placeable under the name layout.Placeable (nothing is measured). */
public class Placeable {
    public int width;
    public int height;
}

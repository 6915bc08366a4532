package vector;

/** Stand-in for Compose UI's ImageVector under an invented name; see e1.c_2. The builders make these. */
public class VectorIcon extends VectorImage {
    public VectorIcon(String name) {
        super(name);
    }
}

package vector;

/** Stand-in for Compose UI's ImageVector under an invented name; see e1.c_2. */
public class VectorImage extends e1.c_2 {
    public VectorImage(String name) {
        super(name);
    }
}

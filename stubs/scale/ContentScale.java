package scale;

/** Stand-in for Compose UI's ContentScale under an invented name; see nb.i_2. */
public class ContentScale extends nb.i_2 {
    public ContentScale(String name) {
        super(name);
    }
}

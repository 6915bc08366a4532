package scaling;

/** Stand-in for Compose UI's ContentScale under another invented name; see nb.i_2. The scales are made as this class, so each name accepts them. */
public class ContentScale extends scale.ContentScale {
    public ContentScale(String name) {
        super(name);
    }
}

package scaling;

/** Stand-in for Compose UI's ContentScale under another invented name; see scale.ContentScale (instances should be this class). */
public class ContentScale extends scale.ContentScale {
    public ContentScale(String name) {
        super(name);
    }
}

package scale;

/** Stand-in for Compose UI's ContentScale (its name; nothing is measured), under an invented name. */
public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}

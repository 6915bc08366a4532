package nb;

/** Stand-in for Compose UI's ContentScale (its name; nothing is measured), under the shrunk name nb.i_2. */
public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}

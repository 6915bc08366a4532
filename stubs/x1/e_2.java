package x1;

/** Stand-in for Compose's AnnotatedString (its plain text; span styles are not kept), under the shrunk name x1.e_2. */
public class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

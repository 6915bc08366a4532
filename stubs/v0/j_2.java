package v0;

/** Stand-in for Compose UI's Modifier.Companion (v0.j_2): the empty modifier. */
public class j_2 extends g_2 {
    public static final j_2 b = new j_2();

    public j_2() {
        super(null, null);
    }
}

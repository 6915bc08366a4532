package androidx.compose.ui;

/** Stand-in: Compose UI's Modifier under its own name; the work is in v0.m_2. */
public interface Modifier extends v0.m_2 {
    /** The empty modifier. */
    class Companion extends v0.j_2 {
        public static final Companion b = new Companion();
    }
}

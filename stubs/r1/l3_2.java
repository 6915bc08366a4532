package r1;

/** Stand-in for Compose UI's composition handle of a dialog's content (a() disposes it), under the shrunk name r1.l3_2. */
public interface l3_2 {
    void a();
}

package layout;

/** Stand-in: Compose UI's Alignment under the name layout.ContentAlignment; the values are v0.f_2. */
public interface ContentAlignment extends v0.c_2 {
}

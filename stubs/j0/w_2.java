package j0;

/** Stand-in for the Compose runtime's CompositionLocal, under its shrunk name (the instance is a standin.Local). */
public interface w_2 {
}

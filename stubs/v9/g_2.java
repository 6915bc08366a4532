package v9;

/** Stand-in for Hilt's a Hilt view-model entry point under its shrunk name; the generated code implements it as a marker. */
public interface g_2 {
}

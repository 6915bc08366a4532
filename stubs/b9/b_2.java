package b9;

/** Stand-in for Hilt's a Hilt application entry point under its shrunk name; the generated code implements it as a marker. */
public interface b_2 {
}

package y9;

/** Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under its shrunk name; the generated code implements it as a marker. */
public interface a_2 {
}

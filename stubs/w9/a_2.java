package w9;

/** Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name; the generated code implements it as a marker. */
public interface a_2 {
}

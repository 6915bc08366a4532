package w9;

/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its shrunk name; the generated code implements it as a marker. */
public interface c_2 {
}

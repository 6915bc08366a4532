package w9;

/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its shrunk name; the generated code implements it as a marker. */
public interface e_2 {
}

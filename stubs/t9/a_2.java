package t9;

/** Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent under its shrunk name; the generated code implements it as a marker. */
public interface a_2 {
}

package v9;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name; the generated code implements it as a marker. */
public interface a_2 {
}

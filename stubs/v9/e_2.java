package v9;

/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name; the generated code implements it as a marker. */
public interface e_2 {
}

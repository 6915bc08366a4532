package helpers;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class Checks {

    public static boolean areEqual(Object a, Object b) {
        return h9.e1_2.r(a, b);
    }

    public static void checkParameter(String name, Object value) {
        h9.e1_2.J(name, value);
    }

    /** lifecycle's viewModelScope. */
    public static scopes.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return (scopes.CoroutineScope) ya.w_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}

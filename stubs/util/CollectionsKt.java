package util;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class CollectionsKt {

    public static boolean areEqual(Object a, Object b) {
        return h9.e1_2.r(a, b);
    }

    public static void checkNotNull(Object value) {
        h9.e1_2.E(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        h9.e1_2.J(name, value);
    }

    /** lifecycle's viewModelScope; see h9.e1_2.v0. */
    public static coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return (coroutines.CoroutineScope) h9.e1_2.v0(viewModel);
    }
}

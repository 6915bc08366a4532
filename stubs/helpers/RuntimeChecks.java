package helpers;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class RuntimeChecks {

    public static void requireNonNull(Object value) {
        h9.e1_2.E(value);
    }

    private static final java.util.WeakHashMap<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    /** PoolingContainer's listener holder of a view (made on first use). */
    public static Holder containerOf(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** PoolingContainerListenerHolder: the view's pooling-container listeners. */
    public static final class Holder {
        public final java.util.ArrayList<platform.ContainerListener> listeners = new java.util.ArrayList<>();
    }

    /** lifecycle's ViewModel.viewModelScope, as a scope under every name the code casts it to. */
    public static ya.w_2.Scope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (ya.w_2.Scope) ya.w_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}

package h9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here:
 * kotlin.jvm.internal.Intrinsics' checks (J, H, E, r, j1, i1), Dagger's provides check (I),
 * kotlin-stdlib's list builders (F0, G0, L0, v) and CoroutineContext.plus (R0). Other members
 * (Compose, lifecycle, navigation) are added by their owners. An instance is a Lifecycle (q addObserver).
 */
public class e1_2 {

    // ---- lifecycle: an instance is a Lifecycle under this name (LifecycleOwner.g() hands one out) ----

    private final androidx.lifecycle.Lifecycle lifecycle;

    public e1_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Lifecycle.addObserver(observer). */
    public void q(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** checkNotNullParameter. */
    public static void J(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** checkNotNullExpressionValue. */
    public static void H(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNull (the !! operator). */
    public static void E(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A @Provides method's result must not be null. */
    public static void I(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** areEqual. */
    public static boolean r(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void j1(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** throwIndexOverflow. */
    public static void i1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static <T> List<T> F0(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> G0(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** arrayListOf(elements). */
    @SafeVarargs
    public static <T> ArrayList<T> L0(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** build() of a list builder: the list itself. */
    @SuppressWarnings("unchecked")
    public static List<String> v(List builder) {
        // No read-only marking here; Kotlin's build() makes the built list reject changes.
        return builder;
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext R0(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    // ---- UI: TV Material's Card and clickable Surface; see s6.n_2 and standin.Widgets ----

    /** Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content). */
    public static void k(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, scale, border, glow and interactionSource are dropped here; TV Material's
        // Card applies them.
        s6.n_2.card(onClick, modifier, onLongClick, content, composer);
    }

    /** Surface(onClick, modifier, onLongClick, enabled, scale, shape, colors, border, content): a clickable surface. */
    public static void i(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object scale, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // enabled is ignored and the surface is always marked focusable; in TV Material a disabled
        // surface takes no clicks.
        standin.Widgets.box(composer, "Button", modifier, onClick, content).focusable = true;
    }

    /** navigation's navArgument(name) { builder }. */
    public static b6.g_2 M0(String name, Object builder) {
        return b6.g_2.navArgument(name, (kotlin.jvm.functions.Function1) builder);
    }

    /** lifecycle's ViewModel.viewModelScope, as a scope under every name the code casts it to. */
    public static ya.w_2.Scope v0(androidx.lifecycle.ViewModel viewModel) {
        return (ya.w_2.Scope) ya.w_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}

package app.ui.common;

/** Stand-in for kotlin.jvm.internal.Intrinsics' checks (areEqual, checkNotNull of a named value), under an invented name. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter, with the name first. */
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            // Kotlin's message also names the method; this one doesn't.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

package support;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class NullChecks {

    public static void checkNotNullExpressionValue(String expression, Object value) {
        h9.e1_2.H(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        h9.e1_2.J(name, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        h9.e1_2.j1(propertyName);
    }
}

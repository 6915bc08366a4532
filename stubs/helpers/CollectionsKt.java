package helpers;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class CollectionsKt {

    public static boolean areEqual(Object a, Object b) {
        return h9.e1_2.r(a, b);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        h9.e1_2.H(expression, value);
    }

    public static void checkParam(String name, Object value) {
        h9.e1_2.J(name, value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        h9.e1_2.J(name, value);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static <T> java.util.List<T> listOf(T[] values) {
        return h9.e1_2.G0(values);
    }

    public static void throwIndexOverflow() {
        h9.e1_2.i1();
    }

    /** Material icons' Icons.Filled.Language, built once by its first user. */
    public static vector.VectorIcon languageIcon;

    /** Material icons' Icons.Filled.Delete. */
    public static vector.VectorIcon deleteIcon() {
        // A new icon on each call, where Icons.Filled.Delete builds its icon once.
        return new vector.VectorIcon("Filled.Delete");
    }
}

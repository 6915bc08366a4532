package util;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class Checks {

    public static void checkNotNullProvided(Object value) {
        h9.e1_2.I(value);
    }

    public static void throwUninitializedProperty(String propertyName) {
        h9.e1_2.j1(propertyName);
    }
}

package helpers;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class RuntimeChecks {

    public static void requireNonNull(Object value) {
        h9.e1_2.E(value);
    }
}

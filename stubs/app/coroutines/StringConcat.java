package app.coroutines;

/**
 * Stand-in for the string concatenation helper of kotlin-stdlib under an invented name.
 */
public class StringConcat {

    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}

package collections;

/**
 * Stand-in for kotlin.collections toMap under an invented name.
 */
public class MapHelpers {

    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}

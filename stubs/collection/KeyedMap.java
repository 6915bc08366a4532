package collection;

/** Stand-in for androidx.collection.ArrayMap under an invented name. */
public class KeyedMap extends java.util.HashMap {
}

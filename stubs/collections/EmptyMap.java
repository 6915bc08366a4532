package collections;

/** Stand-in for kotlin.collections.EmptyMap under another name (ca.s_2 does the work). */
public final class EmptyMap extends ca.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}

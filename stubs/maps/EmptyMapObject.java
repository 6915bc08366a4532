package maps;

/** Stand-in for kotlin.collections.EmptyMap under another name (ca.s_2 does the work). */
public final class EmptyMapObject extends ca.s_2 {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    private EmptyMapObject() {
    }
}

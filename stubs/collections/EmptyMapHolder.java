package collections;

/** Stand-in for kotlin.collections.EmptyMap under another name (ca.s_2 does the work). */
public final class EmptyMapHolder extends ca.s_2 {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}

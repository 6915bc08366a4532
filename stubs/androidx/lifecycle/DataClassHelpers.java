package androidx.lifecycle;

/** Stand-in for the shrunk data-class helpers under an invented name; g_2 does the work. */
public final class DataClassHelpers {
    public static int addHash(Object value, int hash, int factor) {
        return g_2.t(value, hash, factor);
    }

    public static int addStringHash(String value, int hash, int factor) {
        return g_2.s(value, hash, factor);
    }

    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return g_2.y(sb, value, end);
    }
}

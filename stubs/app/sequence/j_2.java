package app.sequence;

import java.util.List;

/** Stand-in for kotlin-stdlib's CollectionsKt under a shrunk name: s1 is firstOrNull. */
public final class j_2 {
    public static Object s1(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

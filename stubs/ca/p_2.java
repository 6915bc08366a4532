package ca;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt (getOrNull, toList, sortedWith) under its shrunk name. */
public class p_2 {

    /** getOrNull. */
    public static Object B1(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** toList. */
    public static List S1(Collection collection) {
        return new ArrayList(collection);
    }

    /** sortedWith. */
    public static List N1(Iterable iterable, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object o : iterable) list.add(o);
        list.sort(comparator);
        return list;
    }
}

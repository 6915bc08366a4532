package ca;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt (toMutableList) under its shrunk name. */
public class x_2 {

    /** toMutableList. */
    public static List T1(Collection collection) {
        return new ArrayList(collection);
    }
}

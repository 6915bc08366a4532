package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin.collections' MapsKt (toList) under its shrunk name. */
public class w_2 {

    /** toList: the entries as pairs. */
    public static List U1(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            list.add(new ba.f_2(e.getKey(), e.getValue()));
        }
        return list;
    }
}

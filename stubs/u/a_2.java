package u;

import java.util.LinkedHashMap;

/** Stand-in for Compose foundation's clickable press state (u.a_2): key presses by key, the pointer press, its position. */
public final class a_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public w.p_2 b;
    public long c;
}

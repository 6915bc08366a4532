package e1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector (its name and its paths' nodes; never drawn), under the shrunk name e1.c_2. */
public class c_2 {
    public final String a;
    public final List<Object> b = new ArrayList<>();

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}

package v1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: n(key, value) sets a property. */
public class i_2 implements t_2 {
    public final Map<Object, Object> properties = new HashMap<>();

    public void n(Object key, Object value) {
        properties.put(key, value);
    }
}

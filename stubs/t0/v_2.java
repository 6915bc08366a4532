package t0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder, under the shrunk name t0.v_2: the saved states by key; removeState is remove. */
public class v_2 {
    public final Map<Object, Object> states = new HashMap<>();

    public void remove(Object key) {
        states.remove(key);
    }
}

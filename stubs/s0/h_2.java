package s0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolderImpl, under the shrunk name s0.h_2: the saved states (a) and the live registry holders (b) by key. */
public class h_2 extends t0.v_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, Object> b = new HashMap<>();
}

package h9;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Guava's RegularImmutableMap under its shrunk name: y is the empty map. */
public final class k0_2 extends i0_2 {
    public static final k0_2 y = new k0_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

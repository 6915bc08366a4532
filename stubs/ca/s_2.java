package ca;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its shrunk name: x is the instance (its other names extend it). */
public class s_2 extends AbstractMap {
    public static final s_2 x = new s_2();

    protected s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

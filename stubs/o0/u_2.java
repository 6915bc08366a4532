package o0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx.collections.immutable's TrieNode, under the shrunk name o0.u_2: here one immutable snapshot of the entries. */
public final class u_2 {
    /** TrieNode.EMPTY. */
    public static final u_2 e = new u_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public u_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}

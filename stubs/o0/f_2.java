package o0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder, under the shrunk name o0.f_2: a mutable copy that builds (e) a new map. */
public class f_2 extends AbstractMap<Object, Object> implements m0.e_2 {
    /** The ownership marker of the last build. */
    public Object y;
    /** The node the builder started from; builds compare against it. */
    public u_2 z;
    public int C;
    private final Map<Object, Object> entries;

    public f_2(d_2 map) {
        this.z = map.x;
        this.entries = new LinkedHashMap<>(map.x.entries);
        this.C = entries.size();
    }

    /** build(). */
    public d_2 e() {
        // Always a new map; the library's build returns the unchanged map itself.
        return new d_2(new u_2(entries), entries.size());
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        changed();
        return old;
    }

    private void changed() {
        z = new u_2(entries);
        C = entries.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}

package o0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap, under the shrunk name o0.d_2: an immutable map over a node (x) of a size. */
public class d_2 extends AbstractMap<Object, Object> {
    public final u_2 x;
    public final int y;

    public d_2(u_2 node, int size) {
        this.x = node == null ? u_2.e : node;
        this.y = size;
    }

    /** builder(). */
    public m0.e_2 a() {
        return new f_2(this);
    }

    /** builder(), typed as the hash-map builder. */
    public f_2 b_3() {
        return new f_2(this);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return x.entries.entrySet();
    }
}

package y;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListScopeImpl (y.h_2): the one lazy list/grid content
 * scope; it collects the intervals the content adds (b is its interval list: b.a(count, interval)).
 * It implements each name the code gives a lazy list or grid scope.
 */
public class h_2 implements y_2, list.ListScope, list.ListScopeImpl, tvlazy.TvListScope, tvlazy.TvListScopeImpl,
        grid.GridScope, grid.GridScopeImpl, androidx.compose.foundation.lazy.LazyListScope, r6.p_2 {
    public final h_2 b = this;
    public final List<Object[]> intervals = new ArrayList<>();

    /** Adds count items of the interval. */
    public void a(int count, f_2 interval) {
        intervals.add(new Object[] {count, interval});
    }

    /** item { content } (content: scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        // Key and contentType are stored as given, unlike Compose, whose item() wraps them in
        // index lambdas.
        a(1, new f_2(key, contentType, new g_2(content, 0)));
    }

    /** items(count, key, contentType) { index -> content } (content: scope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        a(count, new f_2(key, contentType, content));
    }

    /** grid items(count, key) { index -> content }. */
    @Override
    public void items(int count, Object key, Object content) {
        a(count, new f_2(key, null, content));
    }
}

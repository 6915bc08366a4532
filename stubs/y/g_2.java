package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's item{} adapter (y.g_2): an item's content (scope, composer, changed) as items' (scope, index, composer, changed). */
public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public g_2(Object content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}

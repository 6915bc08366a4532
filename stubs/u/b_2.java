package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's clickable press/release emission (u.b_2), a coroutine body: interactions are not tracked here. */
public final class b_2 implements Function2<Object, Object, Object> {
    public b_2(Object node, Object press, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

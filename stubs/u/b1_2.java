package u;

/**
 * Stand-in for Compose foundation's hover/focus interaction node (u.b1_2): its suspend emitters
 * n0 and o0 (re-entered by their continuations). Interactions are not tracked here.
 */
public class b1_2 {
    public Object n0(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object o0(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

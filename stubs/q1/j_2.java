package q1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose UI's DelegatingNode (q1.j_2): a modifier node that hands on to delegates (n0),
 * with a coroutine scope (c0). Nodes are not attached to anything here: events come through the
 * modifier's recorded handlers instead.
 */
public abstract class j_2 {
    private CoroutineScope scope;

    /** delegate(node) */
    public Object n0(Object delegate) {
        return delegate;
    }

    /** coroutineScope */
    public CoroutineScope c0() {
        if (scope == null) {
            // Not cancelled on detach, unlike Compose.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /** onDetach */
    public void f() {
    }

    /** onReset */
    public void h0() {
    }
}

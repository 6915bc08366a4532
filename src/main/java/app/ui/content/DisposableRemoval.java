/*
 * Cleanup action whose a() undoes one registration chosen by the constructor used: kind 0 drops
 * the key from a t0.v_2 and from a TransitionScope's contentMap, kind 1 saves or clears a
 * registry's stored values before removing the key, and kind 2 passes the entry to a navigator's
 * b().c and drops it from a t0.v_2.
 */
package app.ui.content;

import java.util.Map;

public final class DisposableRemoval implements j0.l0_2 {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object cache;

    /**
     * The three constructors fill key, owner and cache in different roles, so a() must read each
     * field with the cast matching kind.
     */
    public DisposableRemoval(t0.v_2 backStackState, Object backStackEntry, TransitionScope transitionState) {
        this.kind = 0;
        this.cache = backStackState;
        this.key = backStackEntry;
        this.owner = transitionState;
    }

    public DisposableRemoval(s0.g_2 stateSaver, s0.h_2 registry, Object key) {
        this.kind = 1;
        this.cache = stateSaver;
        this.owner = registry;
        this.key = key;
    }

    public DisposableRemoval(c6.l_2 savedState, b6.k_2 backStackEntry2, t0.v_2 owner2) {
        this.kind = 2;
        this.key = savedState;
        this.owner = backStackEntry2;
        this.cache = owner2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((t0.v_2) this.cache).remove(this.key);
                ((TransitionScope) this.owner).contentMap.remove(this.key);
                break;
            case 1:
                // store the saver's current values, or drop them when empty, then unregister the key
                Map mRestore = ((s0.h_2) this.owner).a;
                s0.g_2 stateEntry = (s0.g_2) this.cache;
                if (stateEntry.b) {
                    Map map = stateEntry.c.b();
                    if (map.isEmpty()) {
                        mRestore.remove(stateEntry.a);
                    } else {
                        mRestore.put(stateEntry.a, map);
                    }
                }
                ((s0.h_2) this.owner).b.remove(this.key);
                break;
            default:
                b6.r0_2 navigator = (c6.l_2) this.key;
                b6.k_2 entry = (b6.k_2) this.owner;
                navigator.b().c(entry);
                ((t0.v_2) this.cache).remove(entry);
                break;
        }
    }
}

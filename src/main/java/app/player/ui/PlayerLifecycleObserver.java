/*
 * Lifecycle observer storing either a b4.r_2 player (kind 0 or 1, from the first constructor) or a
 * ya.h_2 continuation (kind 2, from the second) in one Object field. For player kinds, b passes
 * the owner to h9.e1_2.J and g_2.c, then calls M and S(true) on the player; g calls W on the
 * player; d and h forward the owner to g_2.b and g_2.d. For kind 2, b and d only forward, g does
 * nothing, and h resumes the continuation with unit.
 */
package app.player.ui;

public final class PlayerLifecycleObserver implements androidx.lifecycle.h_2 {
    public final int kind;
    /**
     * The field holds a player or a continuation; which cast is applied depends on kind.
     */
    public final Object player;

    public PlayerLifecycleObserver(b4.r_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void b(androidx.lifecycle.y_2 owner) {
        switch (this.kind) {
            case 0: {
                h9.e1_2.J("owner", owner);
                androidx.lifecycle.g_2.c(owner);
                // The cast to b4.e0_2 throws ClassCastException if the stored player is another
                // b4.r_2 type.
                b4.e0_2 exoPlayer = (b4.e0_2) ((b4.r_2) this.player);
                exoPlayer.M();
                exoPlayer.S(true);
                return;
            }
            case 1: {
                h9.e1_2.J("owner", owner);
                androidx.lifecycle.g_2.c(owner);
                b4.e0_2 exoPlayer = (b4.e0_2) ((b4.r_2) this.player);
                exoPlayer.M();
                exoPlayer.S(true);
                return;
            }
            default:
                androidx.lifecycle.g_2.c(owner);
                return;
        }
    }

    @Override
    public final void c(androidx.lifecycle.y_2 owner) {}

    @Override
    public final void d(androidx.lifecycle.y_2 owner) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.g_2.b(owner);
                return;
            case 1:
                androidx.lifecycle.g_2.b(owner);
                return;
            default:
                androidx.lifecycle.g_2.b(owner);
                return;
        }
    }

    @Override
    public final void g(androidx.lifecycle.y_2 owner) {
        switch (this.kind) {
            case 0:
                ((b4.e0_2) ((b4.r_2) this.player)).W();
                break;
            case 1:
                ((b4.e0_2) ((b4.r_2) this.player)).W();
                break;
            default:
                break;
        }
    }

    @Override
    public final void h(androidx.lifecycle.y_2 owner) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.g_2.d(owner);
                return;
            case 1:
                androidx.lifecycle.g_2.d(owner);
                return;
            default:
                ((ya.g_2) this.player).resumeWith(ba.m_2.a);
                return;
        }
    }

    @Override
    public final void i(androidx.lifecycle.y_2 owner) {}

    public PlayerLifecycleObserver(ya.h_2 continuation) {
        this.kind = 2;
        this.player = continuation;
    }
}

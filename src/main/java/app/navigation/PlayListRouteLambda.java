/*
 * Renders the "playList" route by calling c_2.r with the auth and main view models, the stored
 * callback, two NavCallbacks bound to the controller, and the composer. Id 0 is created for the
 * auth graph and uses NavCallback ids 2 and 3. Any other id, 1 from the main graph, uses 5 and 6.
 * invoke casts the first three arguments and delegates to showPlayList.
 */
package app.navigation;

import app.anim.NavCallback;

import b6.d0_2;
import b6.k_2;

import ba.m_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;

import app.ui.content.o_2;

/** Composable lambda for the "playList" route in both navigation graphs. */
public final class PlayListRouteLambda extends oa.j_2 implements na.g_2 {
    public final int classId;
    public final AuthViewModel authViewModel;
    public final MViewModel mViewModel;
    public final na.a_2 onBack;
    /**
     * Holds the startIndex value passed by NavGraphBuilderLambda, and only its bits 0x380 reach
     * the call.
     */
    public final int flags;
    public final d0_2 navController;

    public PlayListRouteLambda(AuthViewModel authViewModel, MViewModel mViewModel, na.a_2 onBack, int flags,
            d0_2 navController, int classId) {
        super(4);
        this.classId = classId;
        this.authViewModel = authViewModel;
        this.mViewModel = mViewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.navController = navController;
    }

    public final void showPlayList(o_2 scope, k_2 entry, j0.k_2 composer) {
        int classId = this.classId;
        int flags = this.flags;
        d0_2 navController = this.navController;
        switch (classId) {
            case 0:
                e1_2.J("$this$composable", scope);
                e1_2.J("it", entry);
                com.bumptech.glide.c_2.r(new NavCallback(navController, 2), authViewModel, mViewModel, onBack,
                        new NavCallback(navController, 3), composer, flags << 3 & 0x1c00 | 0x240, 0);
                return;
            default:
                e1_2.J("$this$composable", scope);
                e1_2.J("it", entry);
                com.bumptech.glide.c_2.r(new NavCallback(navController, 5), authViewModel, mViewModel, onBack,
                        new NavCallback(navController, 6), composer, flags << 3 & 0x1c00 | 0x240, 0);
                return;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        m_2 unit = m_2.a;
        switch (classId) {
            case 0:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showPlayList(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showPlayList(scope, entry, composer);
                    return unit;
                }
        }
    }
}

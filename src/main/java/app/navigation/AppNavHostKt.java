package app.navigation;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import b6.d0_2;

import j0.u1_2;

/**
 * The two navigation hosts, which the shrinker merged into com.bumptech.glide.d_2 as l (the auth
 * graph: device screen, playlists, settings) and t (the main graph, from the main menu on).
 * onRestart restarts the activity once the graph's work is done.
 */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    public static final void AuthNavHost(MViewModel mViewModel, AuthViewModel authViewModel, na.a_2 onRestart,
            j0.k_2 scope, int changed) {
        j0.o_2 composer = ((j0.o_2) scope).Z(-1913208830);
        d0_2 navController = b6.r_2.rememberNavController(composer);
        b6.r_2.NavHost(navController, "macAuth",
                new NavGraphBuilderLambda(authViewModel, mViewModel, navController, onRestart, changed), composer, 8);
        // When this host recomposes, it is called again with the same arguments; 0 selects the
        // auth host.
        u1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new AppNavHostLambda(mViewModel, authViewModel, onRestart, changed, 0);
        }
    }

    public static final void MainNavHost(MViewModel mViewModel, AuthViewModel authViewModel, na.a_2 onRestart,
            j0.k_2 scope, int changed) {
        j0.o_2 composer = ((j0.o_2) scope).Z(1070290520);
        // Each host remembers its own controller, so the two graphs never share a back stack.
        d0_2 navController = b6.r_2.rememberNavController(composer);
        b6.r_2.NavHost(navController, "main",
                new NavGraphBuilderLambda(authViewModel, mViewModel, onRestart, changed, navController), composer, 8);
        u1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new AppNavHostLambda(mViewModel, authViewModel, onRestart, changed, 1);
        }
    }
}

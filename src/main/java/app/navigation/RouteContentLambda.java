/*
 * Renders the body of one navigation route, picked by the class id that NavGraphBuilderLambda
 * assigns. Id 0 and ids from 9 up show SettingsScreen, and id 1 shows the player for the "cp"
 * argument. Ids 2 to 8 call the screens of the main, liveTv, egp, movies, movieDetails, series and
 * seriesDetails routes. Each screen gets the shared view model and NavCallbacks bound to the same
 * controller. invoke casts the route scope, back-stack entry and composer, then passes them to
 * showRoute.
 */
package app.navigation;

import app.anim.NavCallback;
import app.ui.password.SettingsScreenKt;

import android.os.BaseBundle;

import b6.d0_2;
import b6.k_2;

import ba.m_2;

import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;
import h9.w0_2;

import app.ui.content.o_2;

/** Composable lambda whose class id selects which route screen is shown. */
public final class RouteContentLambda extends oa.j_2 implements na.g_2 {
    /**
     * 0 is the auth graph's setting route and 1 to 9 belong to the main graph; any value above 9
     * behaves like 9.
     */
    public final int classId;
    public final MViewModel mViewModel;
    public final d0_2 navController;

    public RouteContentLambda(MViewModel mViewModel, d0_2 navController, int classId) {
        super(4);
        this.classId = classId;
        this.mViewModel = mViewModel;
        this.navController = navController;
    }

    public final void showRoute(o_2 scope, k_2 entry, j0.k_2 composer) {
        int classId = this.classId;
        MViewModel mViewModel = this.mViewModel;
        d0_2 navController = this.navController;
        switch (classId) {
            case 0:
                e1_2.J("$this$composable", scope);
                e1_2.J("it", entry);
                // The two settings screens differ only in their NavCallback id, 4 here and 24 for
                // the default branch.
                SettingsScreenKt.SettingsScreen(new NavCallback(navController, 4), mViewModel, composer, 64);
                return;
            case 1:
                {
                    e1_2.J("$this$composable", scope);
                    e1_2.J("backStackEntry", entry);
                    // If the entry has no bundle, nothing is drawn for this route.
                    BaseBundle bundle = entry.c();
                    Number number;
                    if (bundle != null) {
                        // BaseBundle.getLong returns 0 when "cp" is absent from a non-null bundle,
                        // so the boxed value is never null here; the player is then shown for id
                        // 0.
                        number = bundle.getLong("cp");
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        MViewModel model = this.mViewModel;
                        long longValue = number.longValue();
                        // c_2.s receives the view model, a NavCallback with id 7 and the id read
                        // from the route.
                        com.bumptech.glide.c_2.s(model, new NavCallback(navController, 7), longValue, composer, 8);
                    }
                    return;
                }
            case 2:
                e1_2.J("$this$composable", scope);
                e1_2.J("it", entry);
                // The main screen gets NavigateCallbackLambda id 0, so menu index 1 leads to
                // "movies" and index 4 to "setting".
                w0_2.l(new NavigateCallbackLambda(navController, 0), mViewModel, composer, 64, 0);
                return;
            case 3:
                {
                    e1_2.J("$this$composable", scope);
                    e1_2.J("it", entry);
                    NavCallback callback = new NavCallback(navController, 9);
                    // Four callbacks with ids 9 to 12 share one controller, and their position in
                    // this call decides which screen action triggers which callback.
                    com.bumptech.glide.d_2.r(64, 0, composer, this.mViewModel, callback, new NavCallback(navController, 10),
                            new NavCallback(navController, 11), new NavCallback(navController, 12));
                    return;
                }
            case 4:
                e1_2.J("$this$composable", scope);
                e1_2.J("it", entry);
                oa.i_2.o(new NavCallback(navController, 13), mViewModel, composer, 64, 0);
                return;
            case 5:
                e1_2.J("$this$composable", scope);
                e1_2.J("it", entry);
                w0_2.n(new NavCallback(navController, 14), new NavCallback(navController, 15), this.mViewModel,
                        new NavCallback(navController, 16), new NavCallback(navController, 17), composer, 512);
                return;
            case 6:
                {
                    e1_2.J("$this$composable", scope);
                    e1_2.J("it", entry);
                    MViewModel model;
                    // Movie details get PlayerLaunchLambda id 0 and NavigateCallbackLambda id 1. A
                    // chosen id such as 42 therefore leads to "player/42", and a video id leads to
                    // "youtube/" plus that id.
                    com.bumptech.glide.d_2.u(new NavCallback(navController, 18),
                            new PlayerLaunchLambda(model = this.mViewModel, navController, 0),
                            new NavigateCallbackLambda(navController, 1), model, composer, 4096, 0);
                    return;
                }
            case 7:
                {
                    e1_2.J("$this$composable", scope);
                    e1_2.J("it", entry);
                    NavCallback callback = new NavCallback(navController, 19);
                    NavCallback callback1 = new NavCallback(navController, 20);
                    com.bumptech.glide.d_2.z(512, 0, composer, this.mViewModel, callback, callback1,
                            new NavCallback(navController, 21), new NavCallback(navController, 22));
                    return;
                }
            case 8:
                {
                    e1_2.J("$this$composable", scope);
                    e1_2.J("it", entry);
                    MViewModel model;
                    // Series details get the id-1 PlayerLaunchLambda and id-2
                    // NavigateCallbackLambda, which end at the same player and youtube routes.
                    oa.i_2.B(new NavCallback(navController, 23),
                            new PlayerLaunchLambda(model = this.mViewModel, navController, 1),
                            new NavigateCallbackLambda(navController, 2), model, composer, 4096);
                    return;
                }
            default:
                e1_2.J("$this$composable", scope);
                e1_2.J("it", entry);
                SettingsScreenKt.SettingsScreen(new NavCallback(navController, 24), mViewModel, composer, 64);
                return;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        m_2 unit = m_2.a;
        switch (classId) {
            // Every branch of invoke is identical. It casts the first three arguments and calls
            // showRoute, which switches on the id again.
            case 0:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 7:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            case 8:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    showRoute(scope, entry, composer);
                    return unit;
                }
        }
    }
}

package app.ui.menu;

import android.content.Context;

import app.ui.password.ErrorToastCollector;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

/**
 * The main menu (route "main"), which the shrinker merged into h9.w0_2 as l: the clock, the
 * subscription's expiry and the entries Live TV, Movies, Series, Playlists and Settings. An entry's
 * click (app.callbacks.ComposeLambda kind 18) syncs the categories of the first three before it
 * opens their route.
 */
public final class MainScreenKt {
    /**
     * Holds only static composables; no instances are made.
     */
    private MainScreenKt() {
    }

    public static final void MainScreen(na.c_2 onNavigate, MViewModel viewModel, j0.k_2 scope, int changed, int defaults) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1126532186);
        Context context = (Context) composer.l(r1.s0_2.b);
        k3_2 time = com.bumptech.glide.c_2.o0(viewModel.getCurrentTime(), composer);
        k3_2 subscription = com.bumptech.glide.c_2.o0(viewModel.getSubscriptionInfo(), composer);
        k3_2 uiState = com.bumptech.glide.c_2.o0(viewModel.getB0(), composer);
        // Remembered so the selected entry survives recomposition. It starts at 0, the first
        // entry, Live TV.
        Object selectedIndex = composer.remember(() -> com.bumptech.glide.c_2.i1(0));
        String[] entries = {"Live TV", oa.i_2.E1(R.string.movies, composer), oa.i_2.E1(R.string.series, composer),
                oa.i_2.E1(R.string.playlist, composer), oa.i_2.E1(R.string.settings, composer)};
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            androidx.compose.foundation.a_2.c(h9.w0_2.m1(R.drawable.logo_main, c), "logo", v0.j_2.b, null, null, 0.0f, null, c, 56, 120);
            text((String) time.getValue(), c);
            DeviceSubscriptionInfo info = (DeviceSubscriptionInfo) subscription.getValue();
            // Passes an empty string when the subscription info or its expiry is null, so the
            // format always gets its one argument.
            text(oa.i_2.F1(R.string.expiry_data, new Object[]{info != null && info.getExpireData() != null ? info.getExpireData() : ""}, c), c);
            for (int i = 0; i < entries.length; i++) {
                // A fresh boxed copy for each entry, because the click lambda cannot capture the
                // changing loop variable.
                Integer index = i;
                // Each click builds a new kind-18 action over the same selected index, view model
                // and navigation callback.
                app.ui.common.SeriesUtils.actionButton(0, 0, c, null, entries[i], () -> new app.callbacks.ComposeLambda(selectedIndex,
                        viewModel, (functions.Function1) onNavigate::invoke, 18).invoke(index));
            }
            return ba.m_2.a;
        };
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        // The category sync runs under the loading state: its overlay, and its errors as toasts.
        if (((AppOperationState) uiState.getValue()).getStatus() == AppOperationState.DataStatus.LOADING) {
            oa.i_2.v(composer, 0);
        }
        h9.w0_2.j(uiState.getValue(), new ErrorToastCollector(uiState, context, null), composer);
        composer.w();
    }

    static void text(String text, Object composer) {
        // Differs from the settings pages' text only in passing 1 where they pass
        // Integer.MAX_VALUE.
        s6.x0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
    }
}

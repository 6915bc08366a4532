/*
 * Plays one movie or episode in a composable. A player is built once from the video settings
 * current at the first composition. One task fills the url state through a callback, and
 * PlaybackPositionPoller runs with isPlaying, the player and the view model. The player view is
 * added only once url holds a non-empty string, and it starts at cp. Back lowers isPlaying before
 * it calls onBack, and lifecycle and dispose effects are attached to the same player.
 */
package app.player.ui;

import android.content.Context;
import android.content.ContextWrapper;

import app.injection.PlayStreamUrlCoroutineKt;
import app.player.timer.PlaybackPositionPoller;

import com.example.ginoplayer.data.exoplayer.PlayerFactory;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.k3_2;

import kotlin.coroutines.Continuation;

/**
 * The player screen (route "player/{cp}"), which the shrinker merged into com.bumptech.glide.c_2 as
 * s: it builds the stream URL of the chosen movie or episode (playStreamUrlCoroutine), plays it from
 * position cp in PlayerFactory's player view, reports the watch position while it plays
 * (PlaybackPositionPoller), follows the activity's lifecycle and releases the player when it leaves.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static final void PlayerScreen(MViewModel viewModel, na.a_2 onBack, long cp, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1315433462);
        Context context = (Context) composer.l(r1.s0_2.b);
        k3_2 settings = com.bumptech.glide.c_2.o0(viewModel.getVideoSettings(), composer);
        b4.r_2 player = (b4.r_2) composer.remember(
                () -> PlayerFactory.INSTANCE.createOnlyExoPlayer(context, (VideoPlayerSettings) settings.getValue()));
        // url starts out null, so until the URL task's callback runs only the effects exist and no
        // player view is drawn.
        c1_2 url = (c1_2) composer.remember(NullResultLambda.Instance);
        c1_2 isPlaying = (c1_2) composer.remember(BooleanTrueProvider.INSTANCE);
        h9.w0_2.j(ba.m_2.a, (s, c) -> com.bumptech.glide.d_2.g1(helpers.Checks.viewModelScope(viewModel), viewModel.getLaunchContext(),
                (kotlin.jvm.functions.Function1<Object, Object>) task -> PlayStreamUrlCoroutineKt.playStreamUrlCoroutine(viewModel, () -> {
                    // The URL is taken from the view model's searchQuery value when
                    // playStreamUrlCoroutine calls this callback.
                    url.setValue(viewModel.getSearchQuery().getValue());
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) task)), composer);
        // The poller gets the effect's own continuation, so its run belongs to this effect's
        // coroutine.
        h9.w0_2.j(ba.m_2.a, (s, c) -> new PlaybackPositionPoller((androidx.compose.runtime.MutableState) isPlaying, player, viewModel)
                .run((Continuation) c), composer);
        androidx.lifecycle.y_2 owner = lifecycleOwner(context);
        if (owner != null) {
            h9.w0_2.f(owner, new LifecycleObserverEffect(owner, player, 0), composer);
        }
        h9.w0_2.f(ba.m_2.a, new DisposableEffectFactory(player, 0), composer);
        // isPlaying, the state the poller was given, goes false before onBack runs.
        internal.SeriesUtils.backHandler(true, () -> {
            isPlaying.setValue(Boolean.FALSE);
            return onBack.invoke();
        }, composer, 0, 0);
        String streamUrl = (String) url.getValue();
        // Both null and "" count as no URL yet, and neither creates a view.
        if (streamUrl != null && !streamUrl.isEmpty()) {
            composer.Y(-1915004305);
            // showTimeout, streamUrl and cp are captured by the factory lambda that builds the
            // movie player view.
            int showTimeout = ((VideoPlayerSettings) settings.getValue()).getControllerAutoHideDuration();
            com.bumptech.glide.d_2.a((kotlin.jvm.functions.Function1<Object, Object>) ctx -> PlayerFactory.INSTANCE.createMoviesPlayerView(
                    (Context) ctx, player, streamUrl, showTimeout, cp), androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
            composer.s(false);
        }
        composer.w();
    }

    /** The activity that hosts the screen, whose lifecycle the player follows. */
    static androidx.lifecycle.y_2 lifecycleOwner(Context context) {
        // Unwraps ContextWrappers until a lifecycle owner turns up. For example, an activity
        // wrapped in one theme wrapper is found on the second pass, and a context that is already
        // an owner ends the loop at once.
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.y_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A chain that ends at a base context which is neither a wrapper nor an owner gives null.
        return context instanceof androidx.lifecycle.y_2 ? (androidx.lifecycle.y_2) context : null;
    }
}

package app.ui.playlist;

import android.content.Context;

import app.injection.AuthStateCollector;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The playlists screen (route "playList"), which the shrinker merged into com.bumptech.glide.c_2 as r:
 * it loads the stored playlists and shows them in PlayListScreenHost's frame (settings, exit, MAC
 * address) with the portal row under it; a locked playlist asks for the parental password first.
 */
public final class PlayListScreenKt {
    private PlayListScreenKt() {
    }

    public static final void PlayListScreen(na.a_2 onSettings, AuthViewModel viewModel, MViewModel mainViewModel, na.a_2 onExit,
            na.a_2 onPlaylistReady, j0.k_2 scope, int changed, int defaults) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1531127094);
        Context context = (Context) composer.l(r1.s0_2.b);
        // Remembered so the flow is built once. transformLatest cancels the collector's work for a
        // state when a newer one arrives.
        Object stateFlow = composer.remember(
                () -> FlowKt.transformLatest((Flow) viewModel.getOperationState(),
                        (kotlin.jvm.functions.Function3) new AuthStateCollector(viewModel, 1)));
        // Until the first emission: not loading, no playlists, and the MAC address the view model
        // holds now.
        c1_2 uiState = composer.collectAsState((Flow) stateFlow, new PlayListScreenState(false, null,
                viewModel.getMacAddress().getValue(), java.util.Collections.emptyList(), null, null, null));
        Object listState = composer.remember(() -> new standin.ListStateImpl(0, 0));
        // One map shared by the frame, the load coroutine and the portal row. Remembered so focus
        // handles survive recomposition.
        LinkedHashMap focusHandles = (LinkedHashMap) composer.remember(LinkedHashMap::new);
        // The shown playlist: the one the view model holds as selected (a row's click selects it).
        c1_2 selected = composer.collectAsState((Flow) viewModel.getSelectedItem(), viewModel.getSelectedItem().getValue());
        c1_2 showPinAuth = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        c1_2 pin = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        // Keyed on a constant, so the playlists load once per entry into the composition.
        h9.w0_2.j(ba.m_2.a, new PlaylistLoadCoroutine(viewModel, focusHandles, (runtime.ReadableStateValue) selected, null), composer);
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                new PlayListScreenHost(mainViewModel, (lazy.ListState) listState, (functions.Function0) onSettings::invoke, changed, (functions.Function0) onExit::invoke,
                        (runtime.MutableState) uiState, focusHandles, (runtime.MutableState) selected, context,
                        (runtime.MutableState) showPinAuth, viewModel, (functions.Function0) onPlaylistReady::invoke),
                composer, 805306368, 511);
        // The portal row: the shown playlist's info; make it the main one, lock or unlock it (behind the parental
        // password), reload. It opens the main menu with the route's controller, which the route's callbacks hold.
        navigation.ScreenController controller = onPlaylistReady instanceof app.anim.NavCallback
                ? (navigation.ScreenController) ((app.anim.NavCallback) onPlaylistReady).navController : null;
        // Built anew on each composition and composed directly with the current states.
        new app.ui.category.PortalScreen((runtime.MutableState) uiState, (runtime.MutableState) showPinAuth,
                (coroutines.CoroutineScope) composer.rememberCoroutineScope(), viewModel, controller, focusHandles,
                (runtime.MutableState) selected).invoke(composer, 0);
        if ((Boolean) showPinAuth.getValue()) {
            // The parental password: checked by the view model, which then unlocks the playlist.
            s6.x0_2.c(oa.i_2.E1(R.string.parental_control_password, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
            // Confirming runs kind 20 with the PIN typed at that moment.
            oa.i_2.w(null, pin, () -> new app.callbacks.ComposeLambda(viewModel, showPinAuth, pin, 20).invoke(pin.getValue()), composer, 0);
        }
        composer.w();
    }
}

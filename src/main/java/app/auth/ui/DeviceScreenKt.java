package app.auth.ui;

import app.injection.AuthStateCollector;
import app.injection.FetchDeviceIdKt;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.k3_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The device screen (route "macAuth"), which the shrinker merged into h9.w0_2 as k: it registers the
 * device, shows its MAC address, device id and state in LoginScreenLambda's body, edits the playlist
 * and activation codes in a dialog, shows the backend's refusal, and goes on once the device is active.
 */
public final class DeviceScreenKt {
    private DeviceScreenKt() {
    }

    public static final void DeviceScreen(na.a_2 onActive, na.c_2 onMenuClick, AuthViewModel viewModel, MViewModel mainViewModel,
            j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1288517470);
        // Without remember, each recomposition would build a new flow, and collectAsState would
        // restart the collection.
        Object stateFlow = composer.remember(
                () -> FlowKt.transformLatest((Flow) viewModel.getOperationState(),
                        (kotlin.jvm.functions.Function3) new AuthStateCollector(viewModel, 0)));
        k3_2 state = composer.collectAsState((Flow) stateFlow,
                new AuthScreenState(viewModel.getMacAddress().getValue(), null, false, 2));
        c1_2 playlistCode = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 activationCode = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 showDialog = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        c1_2 playlistFieldShown = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        z0.j_2 focusRequester = (z0.j_2) composer.remember(z0.j_2::new);
        // Registers the device with the backend once, when the screen opens; the backend's answer
        // (a refusal included) reaches the screen through the view model's operation state.
        h9.w0_2.j(ba.m_2.a, (s, c) -> com.bumptech.glide.d_2.g1(helpers.Checks.viewModelScope(viewModel), viewModel.getLaunchContext(),
                (kotlin.jvm.functions.Function1<Object, Object>) task -> FetchDeviceIdKt.fetchDeviceId(viewModel, (kotlin.coroutines.Continuation) task)), composer);
        AuthScreenState current = (AuthScreenState) state.getValue();
        // Keyed on isActive, so the effect runs again each time the flag flips. The state is read
        // again inside, so onActive fires only when the flag turns true.
        h9.w0_2.j(current.isActive(), (s, c) -> {
            if (((AuthScreenState) state.getValue()).isActive()) {
                onActive.invoke();
            }
            return ba.m_2.a;
        }, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            new LoginScreenLambda((app.ui.compose.e0_2) padding, focusRequester, state, viewModel, playlistCode, showDialog,
                    playlistFieldShown, activationCode).invoke(c, 0);
            return ba.m_2.a;
        };
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        // Each optional part sits in a group of its own, so one showing up does not take another's place.
        if (current.getMessage() != null) {
            composer.Y(1405069481);
            s6.x0_2.c(current.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, null, null,
                    composer, 0, 0, 0);
            composer.s(false);
        }
        if (current.isLoading()) {
            composer.Y(1405069778);
            oa.i_2.v(composer, 0);
            composer.s(false);
        }
        if ((Boolean) showDialog.getValue()) {
            composer.Y(1405069906);
            // One dialog serves both codes; playlistFieldShown chooses which code state it edits.
            codeDialog((Boolean) playlistFieldShown.getValue() ? playlistCode : activationCode, showDialog, composer);
            composer.s(false);
        }
        // This closes the group opened at the top; the two calls must stay paired.
        composer.w();
    }

    /** The code dialog: the on-screen keyboard bound to the code; Done closes it. */
    static void codeDialog(c1_2 code, c1_2 showDialog, j0.o_2 composer) {
        oa.i_2.w(null, code, () -> {
            showDialog.setValue(Boolean.FALSE);
            return ba.m_2.a;
        }, composer, 0);
    }
}

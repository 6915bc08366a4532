package app.ui.password;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;

/**
 * The settings screen's "Enter app code" page: the playlist code and PIN code rows
 * (PasswordScreenLambda), the keyboard for the selected row, and a confirm that sends a typed
 * playlist code (loginWithCode), else the PIN code as an activation code (checkActivationCode).
 * The answer, or the refusal as a message, is reported on the state the settings screen shows.
 */
public final class AppCodePageKt {
    private AppCodePageKt() {
    }

    /** The page as s.j_2 composes it: the view model is the hosting activity's. */
    public static final void AppCodePage(j0.k_2 scope, int changed) {
        // The composition local must be a ViewModelStoreOwner, or the cast throws
        // ClassCastException. The view model is the owner's shared instance.
        Object owner = ((j0.o_2) scope).l(r1.s0_2.b);
        AppCodePage(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(MViewModel.class), scope, changed);
    }

    public static final void AppCodePage(MViewModel viewModel, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-394611283);
        // Starts in NoneValidationState's mode, so no row takes the keyboard until one is picked.
        c1_2 mode = (c1_2) composer.remember(NoneValidationState.INSTANCE::invoke);
        c1_2 editText = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 playlistCode = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 pinCode = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 dialogVisible = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        AccountPagesKt.text(oa.i_2.E1(R.string.enter_app_code, composer), composer);
        oa.i_2.G(v0.j_2.b, null, null, false, null, null, true, null,
                new PasswordScreenLambda(mode, editText, playlistCode, dialogVisible, pinCode, 0), composer, 0, 254);
        if ((Boolean) dialogVisible.getValue()) {
            // Kind 1 is the store action. It takes its states in a different order than the kind-0
            // rows above.
            PasswordScreenLambda store = new PasswordScreenLambda(mode, playlistCode, pinCode, dialogVisible, editText, 1);
            oa.i_2.x(v0.j_2.b, editText, () -> store.invoke(editText.getValue()), composer, 0);
        }
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.confirm, composer), () -> {
            // Read at click time, so the codes sent are the latest typed ones.
            String playlist = String.valueOf(playlistCode.getValue());
            String pin = String.valueOf(pinCode.getValue());
            // A non-empty playlist code always wins. The PIN is sent only when the playlist code
            // is empty, even if the PIN is empty too.
            com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.getB0(), (kotlin.jvm.functions.Function1) c -> !playlist.isEmpty()
                    ? viewModel.getAuthRepository().loginWithCode(playlist, (kotlin.coroutines.Continuation) c)
                    : viewModel.getAuthRepository().checkActivationCode(pin, (kotlin.coroutines.Continuation) c));
            return ba.m_2.a;
        });
        composer.w();
    }
}

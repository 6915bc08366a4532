package app.ui.password;

import app.injection.ChangePasswordTaskKt;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;

/**
 * The settings screen's parental control password page (ScreenDispatchLambda's index 4, merged by
 * the shrinker into com.bumptech.glide.d_2.w): the current, new and confirmed password rows
 * (PasswordPageLambda), the keyboard for the selected row, and a confirm that changes the password.
 */
public final class ParentalPasswordPageKt {
    private ParentalPasswordPageKt() {
    }

    public static final void ParentalPasswordPage(MViewModel viewModel, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1268532331);
        // The current password row is selected first.
        c1_2 selectedField = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(PasswordType.Password));
        c1_2 editText = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 password = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 newPassword = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 confirmPassword = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        // Hidden until a row asks for the keyboard.
        c1_2 dialogVisible = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        // changePasswordTask compares with the saved password in subscriptionInfo, which is kept
        // up to date only while collected.
        composer.collectAsState(viewModel.getSubscriptionInfo(), null);
        s6.x0_2.c(oa.i_2.E1(R.string.parental_control_password, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
        oa.i_2.G(v0.j_2.b, null, null, false, null, null, true, null,
                new PasswordPageLambda(selectedField, editText, password, dialogVisible, newPassword, confirmPassword, 0), composer, 0, 254);
        if ((Boolean) dialogVisible.getValue()) {
            // Kind 1 stores the typed text into the field that selectedField names.
            PasswordPageLambda store = new PasswordPageLambda(selectedField, password, newPassword, confirmPassword, dialogVisible, editText, 1);
            // Hands over the edit text's value at the moment the keyboard confirms.
            oa.i_2.x(v0.j_2.b, editText, () -> store.invoke(editText.getValue()), composer, 0);
        }
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.confirm, composer), () -> {
            // Reported on the state the settings screen shows, so a refusal reaches it as a message.
            com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.getB0(), (kotlin.jvm.functions.Function1) c ->
                    ChangePasswordTaskKt.changePasswordTask(viewModel, (String) password.getValue(), (String) newPassword.getValue(),
                            (String) confirmPassword.getValue(), () -> {
                                // When changePasswordTask calls back, all three rows are emptied,
                                // so the typed passwords leave the screen.
                                password.setValue("");
                                newPassword.setValue("");
                                confirmPassword.setValue("");
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) c));
            return ba.m_2.a;
        });
        // Index 4 must match this page's index in ScreenDispatchLambda.
        SettingsPagesKt.restart(composer, viewModel, changed, 4);
    }
}

package t;

import androidx.lifecycle.ViewModelKt;

import app.injection.ActivateCodeKt;
import app.injection.LoginWithCodeCoroutineKt;

import com.example.ginoplayer.ui.AuthViewModel;

import j0.c1_2;
import j0.k3_2;

/**
 * The login button's click: it reads both code fields at click time. A typed playlist code logs in
 * with it, else a typed activation code is checked (the backend's answer, a refusal included, reaches the
 * screen through the view model's operation state); with neither, the code dialog opens.
 */
public final class LoginAction extends oa.j_2 implements na.a_2 {
    public final int kind;

    public final c1_2 showDialog;

    public final k3_2 activationCode;

    public final AuthViewModel viewModel;

    public final c1_2 playlistCode;

    public LoginAction(c1_2 showDialog, k3_2 activationCode, AuthViewModel viewModel, c1_2 playlistCode, int kind) {
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
        this.activationCode = activationCode;
        this.viewModel = viewModel;
        this.playlistCode = playlistCode;
    }

    @Override
    public final Object invoke() {
        // Both codes are read once, at click time; the launched coroutines use these values, not
        // later edits.
        String playlist = String.valueOf(this.playlistCode.getValue());
        String activation = String.valueOf(this.activationCode.getValue());
        // A typed playlist code takes precedence, and the activation code is then ignored even
        // when filled in.
        if (!playlist.isEmpty()) {
            com.bumptech.glide.d_2.g1(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.getLaunchContext(),
                    (kotlin.jvm.functions.Function1<Object, Object>) continuation -> LoginWithCodeCoroutineKt.loginWithCodeCoroutine(this.viewModel, playlist, (kotlin.coroutines.Continuation) continuation));
        } else if (!activation.isEmpty()) {
            com.bumptech.glide.d_2.g1(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.getLaunchContext(),
                    (kotlin.jvm.functions.Function1<Object, Object>) continuation -> ActivateCodeKt.activateCode(this.viewModel, activation, (kotlin.coroutines.Continuation) continuation));
        } else {
            // With both fields empty nothing is launched; only the dialog opens.
            this.showDialog.setValue(Boolean.TRUE);
        }
        return ba.m_2.a;
    }
}

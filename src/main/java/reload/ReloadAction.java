/*
 * Each press builds a new PlayListActivator from the stored AuthViewModel, with a null first
 * argument and a result callback that returns Unit without reading its value. It passes the
 * activator to g1 together with the view model's scope and launch context.
 */
package reload;

import app.injection.PlayListActivator;

import com.example.ginoplayer.ui.AuthViewModel;

/**
 * The "reload portal" button: verifies the stored main playlist against its panel again.
 */
public final class ReloadAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final AuthViewModel authViewModel;

    public ReloadAction(AuthViewModel authViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        PlayListActivator activator = new PlayListActivator(null, this.authViewModel, verified -> kotlin.Unit.INSTANCE);
        com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(this.authViewModel),
                this.authViewModel.getLaunchContext(), activator);
        return ba.m_2.a;
    }
}

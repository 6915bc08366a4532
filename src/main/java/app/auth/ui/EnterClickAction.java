package app.auth.ui;

import app.injection.CheckSubscriptionKt;

import com.example.ginoplayer.ui.AuthViewModel;

/**
 * The device screen's Enter button: checks the device's subscription in the view model's scope;
 * the screen state follows the result.
 */
public final class EnterClickAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public EnterClickAction(AuthViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AuthViewModel model = this.viewModel;
        // The click returns at once. The check runs in the view model's scope, so it outlives this
        // screen's composition.
        ya.x_2.U0(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0,
                (kotlin.jvm.functions.Function2) (scope, c) -> CheckSubscriptionKt.checkSubscription(model, (kotlin.coroutines.Continuation) c), 3);
        return ba.m_2.a;
    }
}

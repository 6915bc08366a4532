/*
 * A suspend lambda that starts LoadPlayerSettings for the stored view model on the scope from
 * e1_2.v0, together with getB0(), and then returns ba.m_2.a. create copies viewModel into a new
 * instance bound to the given continuation. invoke builds one that way and runs its invokeSuspend
 * with ba.m_2.a. invokeSuspend contains no suspension point: after c_2.N1(obj) it starts the load
 * and finishes, and the COROUTINE_SUSPENDED marker it reads is never returned.
 */
package app.ui.password;

import com.example.ginoplayer.ui.MViewModel;

import app.injection.LoadPlayerSettings;

import h9.e1_2;

import java.util.Objects;

public final class ViewModelInitLambda extends ha.h_2 implements na.e_2 {
    public final MViewModel viewModel;

    public ViewModelInitLambda(MViewModel mainViewModel, fa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new ViewModelInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((ViewModelInitLambda) create((ya.w_2) value, (fa.d_2) value2)).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        MViewModel mainViewModel = this.viewModel;
        // A null view model throws NullPointerException before the load is started.
        Objects.requireNonNull(mainViewModel);
        ya.w_2 scope = e1_2.v0(mainViewModel);
        LoadPlayerSettings loadPlayerSettings = new LoadPlayerSettings(mainViewModel, null);
        com.bumptech.glide.d_2.g1(scope, mainViewModel.getB0(), loadPlayerSettings);
        return ba.m_2.a;
    }
}

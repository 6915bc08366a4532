/*
 * A no-argument callback that starts one of five view-model tasks with the stored param.
 * actionIndex 0 gives UpdatePlayerSettingTask, 1 SetPlayerOptionTask, 2
 * SetPlayerSettingAtIndex3Coroutine, 3 SetPlayerSettingAtIndex2Coroutine, and any other value
 * SetPlayerSettingAtIndex6Coroutine. Each branch requires a non-null viewModel, gets a scope from
 * e1_2.v0(viewModel), and passes that scope, getB0() and the task to d_2.g1. invoke calls
 * runAction and returns ba.m_2.a.
 */
package app.ui.password;

import com.example.ginoplayer.ui.MViewModel;

import app.injection.SetPlayerOptionTask;
import app.injection.SetPlayerSettingAtIndex2Coroutine;
import app.injection.SetPlayerSettingAtIndex3Coroutine;
import app.injection.SetPlayerSettingAtIndex6Coroutine;
import app.injection.UpdatePlayerSettingTask;

import h9.e1_2;

import java.util.Objects;

public final class ViewModelActionLambda extends oa.j_2 implements na.a_2 {
    /**
     * Note the crossover: index 2 starts the Index3 task and index 3 the Index2 task.
     */
    public final int actionIndex;
    public final MViewModel viewModel;
    /**
     * Passed unchanged as the first argument of whichever task is built.
     */
    public final int param;

    /**
     * Argument order is view model, param (i), then actionIndex (i2); super(0) matches invoke
     * taking no arguments.
     */
    public ViewModelActionLambda(MViewModel mainViewModel, int i, int i2) {
        super(0);
        this.actionIndex = i2;
        this.viewModel = mainViewModel;
        this.param = i;
    }

    public final void runAction() {
        int actionIndex = this.actionIndex;
        int param = this.param;
        MViewModel viewModel = this.viewModel;
        switch (actionIndex) {
            case 0:
                // A null view model throws NullPointerException here, before any scope or task is
                // created.
                Objects.requireNonNull(viewModel);
                ya.w_2 scope = e1_2.v0(viewModel);
                com.bumptech.glide.d_2.g1(scope, viewModel.getB0(), new UpdatePlayerSettingTask(param, viewModel, null));
                return;
            case 1:
                Objects.requireNonNull(viewModel);
                ya.w_2 scope2 = e1_2.v0(viewModel);
                com.bumptech.glide.d_2.g1(scope2, viewModel.getB0(), new SetPlayerOptionTask(param, viewModel, null));
                return;
            case 2:
                Objects.requireNonNull(viewModel);
                ya.w_2 scope3 = e1_2.v0(viewModel);
                com.bumptech.glide.d_2.g1(scope3, viewModel.getB0(), new SetPlayerSettingAtIndex3Coroutine(param, viewModel, null));
                return;
            case 3:
                Objects.requireNonNull(viewModel);
                ya.w_2 scope4 = e1_2.v0(viewModel);
                com.bumptech.glide.d_2.g1(scope4, viewModel.getB0(), new SetPlayerSettingAtIndex2Coroutine(param, viewModel, null));
                return;
            default:
                Objects.requireNonNull(viewModel);
                ya.w_2 scope5 = e1_2.v0(viewModel);
                com.bumptech.glide.d_2.g1(scope5, viewModel.getB0(), new SetPlayerSettingAtIndex6Coroutine(param, viewModel, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each case makes the same call; the task is chosen inside runAction.
        switch (this.actionIndex) {
            case 0:
                runAction();
                return ba.m_2.a;
            case 1:
                runAction();
                return ba.m_2.a;
            case 2:
                runAction();
                return ba.m_2.a;
            case 3:
                runAction();
                return ba.m_2.a;
            default:
                runAction();
                return ba.m_2.a;
        }
    }
}

/*
 * Zero-argument action whose kind is set by the constructor's argument order. The (state, model)
 * order gives kind 0, which sets a true boolean state to false, or otherwise launches
 * ToggleChannelFavouriteCoroutine in the model's scope on getLaunchContext(). The (model, state)
 * order gives kind 1, which reads the state as a String and launches SetCurrentThemeCoroutine with
 * it on getThemeLaunchContext(). invoke runs perform for either kind and returns unit.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import app.injection.SetCurrentThemeCoroutine;
import app.injection.ToggleChannelFavouriteCoroutine;

public final class FavouriteToggleAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final MViewModel model;
    public final j0.c1_2 state;

    public FavouriteToggleAction(MViewModel model, j0.c1_2 state) {
        super(0);
        this.kind = 1;
        this.model = model;
        this.state = state;
    }

    public final void perform() {
        int kind = this.kind;
        MViewModel model = this.model;
        j0.c1_2 state = this.state;
        switch (kind) {
            case 0:
                // While the state is true, this branch only clears it and launches nothing, so the
                // toggle coroutine starts only when the state was false.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    ya.w_2 scope = h9.e1_2.v0(model);
                    ToggleChannelFavouriteCoroutine toggle = new ToggleChannelFavouriteCoroutine(model, null);
                    com.bumptech.glide.d_2.g1(scope, model.getLaunchContext(), toggle);
                }
                return;
            default: {
                // The value is cast to String, so a state holding anything other than a String or
                // null throws ClassCastException here.
                String value = (String) state.getValue();
                ya.w_2 scope = h9.e1_2.v0(model);
                SetCurrentThemeCoroutine update = new SetCurrentThemeCoroutine(model, value, null);
                com.bumptech.glide.d_2.g1(scope, model.getThemeLaunchContext(), update);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public FavouriteToggleAction(j0.c1_2 state, MViewModel model) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.model = model;
    }
}

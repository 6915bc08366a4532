/*
 * Calls one of seven composable functions with the stored view model, chosen by screenIndex: 0
 * through 5 each have their own target and any other value falls to c_2.z. Every target gets the
 * composer and oa.i_2.K1(param | 1), so bit 0 of param is always set before conversion. invoke
 * casts its two arguments to the composer and an int, calls render, and returns ba.m_2.a.
 */
package app.ui.password;

import com.example.ginoplayer.ui.MViewModel;

import h9.w0_2;

public final class ScreenDispatchLambda extends oa.j_2 implements na.e_2 {
    /**
     * Values 0 to 5 pick specific functions; anything else, including negatives, goes to
     * com.bumptech.glide.c_2.z.
     */
    public final int screenIndex;
    public final MViewModel viewModel;
    /**
     * Forwarded with bit 0 forced on: param 4 becomes 5, while 5 stays 5.
     */
    public final int param;

    /**
     * Argument order is view model, then param (i), then screenIndex (i2); super(2) matches
     * invoke's two arguments.
     */
    public ScreenDispatchLambda(MViewModel mainViewModel, int i, int i2) {
        super(2);
        this.screenIndex = i2;
        this.viewModel = mainViewModel;
        this.param = i;
    }

    public final void render(j0.k_2 scope, int i) {
        int screenIndex = this.screenIndex;
        MViewModel viewModel = this.viewModel;
        int param = this.param;
        switch (screenIndex) {
            case 0:
                // The same argument expression is built in every branch, so changing how param is
                // passed means changing all seven calls.
                com.bumptech.glide.c_2.e(viewModel, scope, oa.i_2.K1(param | 1));
                return;
            case 1:
                oa.i_2.b(viewModel, scope, oa.i_2.K1(param | 1));
                return;
            case 2:
                w0_2.c(viewModel, scope, oa.i_2.K1(param | 1));
                return;
            case 3:
                com.bumptech.glide.c_2.h(viewModel, scope, oa.i_2.K1(param | 1));
                return;
            case 4:
                com.bumptech.glide.d_2.w(viewModel, scope, oa.i_2.K1(param | 1));
                return;
            case 5:
                w0_2.y(viewModel, scope, oa.i_2.K1(param | 1));
                return;
            default:
                com.bumptech.glide.c_2.z(viewModel, scope, oa.i_2.K1(param | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
            case 1:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
            case 2:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
            case 3:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
            case 4:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
            case 5:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
        }
    }
}

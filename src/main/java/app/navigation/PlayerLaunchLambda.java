/*
 * Receives a numeric id from a details screen and schedules navigation to the player for it.
 * launchPlayer builds a PlayerNavigateAction bound to the controller and id, then wraps it with
 * the view model in ViewModelActionBlock. It passes that block, the scope from e1_2.v0 and the
 * view model's dispatcher to d_2.g1. Id 0 comes from the movie details route and id 1 from series
 * details, and both actions go to "player/" plus the id.
 */
package app.navigation;

import app.viewmodel.ViewModelActionBlock;

import b6.d0_2;

import ba.m_2;

import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;

import ya.w_2;

/** Launches a view-model coroutine that ends by opening the player route for the given id. */
public final class PlayerLaunchLambda extends oa.j_2 implements na.c_2 {
    public final int classId;
    public final MViewModel mViewModel;
    public final d0_2 navController;

    public PlayerLaunchLambda(MViewModel mViewModel, d0_2 navController, int classId) {
        super(1);
        this.classId = classId;
        this.mViewModel = mViewModel;
        this.navController = navController;
    }

    public final void launchPlayer(long cp) {
        int classId = this.classId;
        MViewModel mViewModel = this.mViewModel;
        d0_2 navController = this.navController;
        switch (classId) {
            case 0:
                {
                    PlayerNavigateAction action = new PlayerNavigateAction(0, cp, navController);
                    // getClass() throws NullPointerException on a null view model, so that failure
                    // happens before any scope or block is built.
                    mViewModel.getClass();
                    w_2 scope = e1_2.v0(mViewModel);
                    ViewModelActionBlock block = new ViewModelActionBlock(mViewModel, action, null);
                    com.bumptech.glide.d_2.g1(scope, mViewModel.getDispatcher(), block);
                    return;
                }
            default:
                {
                    PlayerNavigateAction action = new PlayerNavigateAction(1, cp, navController);
                    mViewModel.getClass();
                    w_2 scope = e1_2.v0(mViewModel);
                    ViewModelActionBlock block = new ViewModelActionBlock(mViewModel, action, null);
                    com.bumptech.glide.d_2.g1(scope, mViewModel.getDispatcher(), block);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        m_2 unit = m_2.a;
        switch (classId) {
            case 0:
                // The argument is read as a Number and widened or narrowed to long, so an Integer
                // 7 becomes 7L and ends up in the route "player/7".
                launchPlayer(((Number) o).longValue());
                return unit;
            default:
                launchPlayer(((Number) o).longValue());
                return unit;
        }
    }
}

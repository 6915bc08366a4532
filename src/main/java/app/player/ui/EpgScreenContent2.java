/*
 * Two-argument composable callback that forwards a composer and its stored arguments to one of two
 * render functions. The constructor used fixes whenDispatch: 0 routes to d_2.r and any other value
 * routes to d_2.z. The two constructors take the same types in a different order: the view model
 * comes second in one and third in the other. That parameter order is how a caller selects the
 * target. invoke unboxes its int argument and calls EpgScreenContent.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import j0.Composer;

import ba.Unit;

import na.Function0;
import na.Function2;

import oa.Lambda;

public final class EpgScreenContent2 extends Lambda implements Function2 {
    /**
     * $$changed is passed on with bit 0 set (changed | 1) through K1 on every call, while
     * $$changed$1 is passed on unchanged.
     */
    public final int $$changed;
    public final int $$changed$1;
    /**
     * Despite its name, this field holds the MViewModel and not an Android Context.
     */
    public final MViewModel $context;
    public final Function0 $epgScreenState;
    public final Function0 $navigator;
    public final Function0 $viewModel;
    public final Function0 $viewModel$delegate;
    /**
     * Set to 0 by the first constructor and 1 by the second, and read on every call.
     */
    public final int whenDispatch;

    public EpgScreenContent2(Function0 navigator, MViewModel mViewModel, Function0 epgScreenState, Function0 viewModel, Function0 viewModelDelegate, int changed, int changedDefault) {
        super(2);
        this.whenDispatch = 0;
        this.$navigator = navigator;
        this.$context = mViewModel;
        this.$epgScreenState = epgScreenState;
        this.$viewModel = viewModel;
        this.$viewModel$delegate = viewModelDelegate;
        this.$$changed = changed;
        this.$$changed$1 = changedDefault;
    }

    public EpgScreenContent2(Function0 navigator, Function0 epgScreenState, MViewModel mViewModel, Function0 viewModel, Function0 viewModelDelegate, int changed, int changedDefault) {
        super(2);
        this.whenDispatch = 1;
        this.$navigator = navigator;
        this.$epgScreenState = epgScreenState;
        this.$context = mViewModel;
        this.$viewModel = viewModel;
        this.$viewModel$delegate = viewModelDelegate;
        this.$$changed = changed;
        this.$$changed$1 = changedDefault;
    }

    public final void EpgScreenContent(Composer composer, int changed) {
        switch (this.whenDispatch) {
            case 0: {
                // Example: stored flags of 6 become 6 | 1 = 7 before K1. A value that is already
                // odd, such as 5, is unchanged by the OR.
                int updatedFlags = oa.i_2.K1(this.$$changed | 1);
                Function0 navigator = this.$navigator;
                MViewModel mViewModel = this.$context;
                Function0 epgScreenState = this.$epgScreenState;
                Function0 viewModel = this.$viewModel;
                Function0 viewModelDelegate = this.$viewModel$delegate;
                // Both targets receive the same arguments in the same order; only the function
                // called differs.
                com.bumptech.glide.d_2.r(updatedFlags, this.$$changed$1, composer, mViewModel, navigator, epgScreenState, viewModel, viewModelDelegate);
                break;
            }
            default: {
                int updatedFlags = oa.i_2.K1(this.$$changed | 1);
                Function0 navigator = this.$navigator;
                Function0 epgScreenState = this.$epgScreenState;
                MViewModel mViewModel = this.$context;
                Function0 viewModel = this.$viewModel;
                Function0 viewModelDelegate = this.$viewModel$delegate;
                com.bumptech.glide.d_2.z(updatedFlags, this.$$changed$1, composer, mViewModel, navigator, epgScreenState, viewModel, viewModelDelegate);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.whenDispatch) {
            case 0:
                EpgScreenContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                EpgScreenContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

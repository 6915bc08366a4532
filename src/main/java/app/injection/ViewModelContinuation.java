/*
 * Keeps resume state for MViewModel.loadRecentViewed: a resume stores the result, sets label's
 * sign bit and re-enters loadRecentViewed with this object.
 */
package app.injection;

import com.example.ginoplayer.ui.MViewModel;

public final class ViewModelContinuation extends ha.c_2 {
    public bb.f_2 firstFlow;
    public Object result;
    public bb.f_2 secondFlow;
    /**
     * The target of every re-entry, set once in the constructor.
     */
    public final MViewModel viewModel;
    public bb.f_2 thirdFlow;
    public Object savedValue;
    public int label;

    public ViewModelContinuation(MViewModel model, fa.d_2 continuation) {
        super(continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadRecentViewed(this);
    }
}

/*
 * Keeps resume state for MViewModel.seriesScreenStateFlow: a resume saves the result, sets label's
 * sign bit and re-enters seriesScreenStateFlow with a null first argument and this object as the
 * second.
 */
package app.injection;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

public final class MViewModelStaticContinuation extends ha.c_2 {
    public int label;
    public AppOperationState state;
    public MViewModel model;
    public Object result;
    /**
     * Fixed target of every re-entry, unlike the mutable model and state fields.
     */
    public final MViewModel viewModel;

    public MViewModelStaticContinuation(MViewModel mViewModel, fa.d_2 continuation) {
        super(continuation);
        this.viewModel = mViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.seriesScreenStateFlow(null, this);
    }
}

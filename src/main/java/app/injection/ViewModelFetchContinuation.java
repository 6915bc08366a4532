/*
 * Serves as the resumption frame for MViewModel.tvScreenStateFlow, with slots for a view model and
 * an operation state. On resume it stores the result, sets the sign bit of label to flag re-entry,
 * and calls that function again with a null first argument and itself.
 */
package app.injection;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelFetchContinuation extends ContinuationImpl {
    public int label;
    public MViewModel savedModel;
    public AppOperationState savedState;
    public Object result;
    public final MViewModel viewModel;

    public ViewModelFetchContinuation(MViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.tvScreenStateFlow(null, this);
    }
}

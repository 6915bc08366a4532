/*
 * Serves as the resumption frame for MViewModel.loadSeriesSections, with slots for a value and two
 * flows. On resume it stores the result, sets the sign bit of label to flag re-entry, and calls
 * loadSeriesSections again with itself.
 */
package app.injection;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public Object result;
    public Object savedValue;
    public bb.f_2 savedFlowA;
    public bb.f_2 savedFlowB;
    public int label;
    public final MViewModel viewModel;

    public ViewModelLoadContinuation(MViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSeriesSections(this);
    }
}

/*
 * Keeps resume state for MViewModel.loadMovieSections: each resume records the result, sets
 * label's sign bit and calls loadMovieSections again with this object.
 */
package app.injection;

import com.example.ginoplayer.ui.MViewModel;

public final class ViewModelIContinuation extends ha.c_2 {
    public bb.f_2 firstFlow;
    public Object result;
    public bb.f_2 secondFlow;
    public final MViewModel viewModel;
    public Object savedValue;
    public int label;

    public ViewModelIContinuation(MViewModel model, fa.d_2 continuation) {
        super(continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMovieSections(this);
    }
}

/*
 * Shows the current operation error as a long Toast each time the block runs. create copies the
 * held flow and context into a new instance tied to the given continuation. invoke builds that
 * instance and calls invokeSuspend straight away with ba.m_2.a, then returns ba.m_2.a.
 * invokeSuspend has no suspension point of its own, so each run completes in one pass.
 */
package app.ui.password;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import j0.k3_2;

public final class ErrorToastCollector extends ha.h_2 implements na.e_2 {
    public final k3_2 stateFlow;
    public final Context context;

    public ErrorToastCollector(k3_2 stateFlow, Context context, fa.d_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new ErrorToastCollector(this.stateFlow, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorToastCollector errorToastCollector = (ErrorToastCollector) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        errorToastCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 coroutineSingletons = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // Only the flow's value at this moment is read, once per run. If that value is not an
        // AppOperationState, the cast throws ClassCastException.
        UniversalError error = ((AppOperationState) this.stateFlow.getValue()).getError();
        // Nothing is shown when there is no error, or when the error's message is null.
        if (error != null) {
            String message = error.getMessage();
            if (message != null) {
                    Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
            }
        }
        return ba.m_2.a;
    }
}

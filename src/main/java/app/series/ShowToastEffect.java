/*
 * Coroutine body for a launched effect that shows the current screen message as a long toast.
 * invoke builds a fresh copy through create, which carries over the state and the context, and
 * then runs invokeSuspend once. That body completes without suspending.
 */
package app.series;

import android.content.Context;
import android.widget.Toast;

import composer.ReadableStateValue;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import shared.CoroutineScope;

public final class ShowToastEffect extends SuspendLambda implements Function2 {
    public final ReadableStateValue state;
    public final Context context;

    public ShowToastEffect(ReadableStateValue readableStateValue, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = readableStateValue;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.state, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // The state is read when the effect runs, not when it is created, so the toast shows the
        // message current at that moment.
        String str = ((SeriesScreenState) com.bumptech.glide.d_2.M(this.state)).msg;
        // A null message shows nothing.
        if (str != null) {
            Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}

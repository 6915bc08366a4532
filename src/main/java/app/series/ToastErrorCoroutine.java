/*
 * Shows the screen's message as a long toast when run: it reads msg from the current
 * SeriesScreenState and, when it is not null, displays it with the captured context. invoke builds
 * a fresh copy and runs the body immediately.
 */
package app.series;

import android.content.Context;
import android.widget.Toast;

import app.runtime.ReadableStateValue;
import app.ui.SeriesUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToastErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadableStateValue seriesState;
    public final Context context;

    public ToastErrorCoroutine(ReadableStateValue readableStateValue, Context context, Continuation continuation) {
        super(2, continuation);
        this.seriesState = readableStateValue;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastErrorCoroutine(this.seriesState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body does not suspend; Toast.makeText needs a thread with a Looper, so callers must
        // run this on one, such as the main thread.
        ToastErrorCoroutine coroutine = (ToastErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // The state is read once per run, so the same message shows again each time this runs.
        String msg = ((SeriesScreenState) SeriesUtils.getState(this.seriesState)).msg;
        if (msg != null) {
            // A null message shows nothing.
            Toast.makeText(this.context, msg, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shows the current error of a UI state as a long Toast, run as a coroutine body. invoke builds a
 * fresh copy through create and runs invokeSuspend once. That body never suspends: it reads the
 * state and shows a Toast only when an error with a non-null message is present.
 */
package app.ui.category;

import android.content.Context;
import android.widget.Toast;

import coroutines.CoroutineScope;

import helpers.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.ReadableStateValue;

public final class ErrorToastCollector
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ReadableStateValue errorState;
    public final Context context;

    public ErrorToastCollector(ReadableStateValue errorState, Context context, Continuation completion) {
        super(2, completion);
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorToastCollector(errorState, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ErrorToastCollector errorToastCollector = (ErrorToastCollector) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        errorToastCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        // Reads the state's current value once per run. A missing error, or an error whose message
        // is null, leads to no Toast.
        com.example.ginoplayer.domain.states.UniversalError error = CoroutineHelpers.readUiState(errorState).getError();
        String message = error != null ? error.getMessage() : null;
        if (message != null) {
            // Toast.makeText needs a Context, so the captured one is used. The message is shown
            // with LENGTH_LONG.
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}

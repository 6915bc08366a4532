/*
 * Coroutine body that reads the current screen state from the captured State and shows its msg as
 * a long toast on the captured context. It does nothing when msg is null, has no suspension point
 * and returns Unit.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import j0.State;

import ha.SuspendLambda;

import fa.Continuation;

import ga.CoroutineSingletons;

import ba.Unit;

import na.Function2;

import ya.CoroutineScope;

public final class ShowMessageLambda extends SuspendLambda implements Function2 {
    public final Context $context;
    public final State $message;

    public ShowMessageLambda(State message, Context context, Continuation continuation) {
        super(2, continuation);
        this.$message = message;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageLambda($message, $context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // The value returned by F is cast to LiveTvScreenState, and any other type throws
        // ClassCastException. It is read when the body runs, so the toast shows whatever message
        // is current at that moment.
        String message = ((LiveTvScreenState) com.bumptech.glide.d_2.F(this.$message)).msg;
        if (message != null) {
            Toast.makeText(this.$context, message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}

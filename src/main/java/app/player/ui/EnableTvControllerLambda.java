/*
 * Coroutine body that calls a() on the captured controller once, and only if the channel-state
 * flag is true when the body runs. It has no suspension point and returns Unit.
 */
package app.player.ui;

import j0.MutableState;

import ha.SuspendLambda;

import fa.Continuation;

import ga.CoroutineSingletons;

import ba.Unit;

import na.Function2;

import ya.CoroutineScope;

public final class EnableTvControllerLambda extends SuspendLambda implements Function2 {
    public final z0.j_2 $tvController;
    public final MutableState<Boolean> $channelState;

    public EnableTvControllerLambda(MutableState<Boolean> channelState, z0.j_2 tvController, Continuation continuation) {
        super(2, continuation);
        this.$channelState = channelState;
        this.$tvController = tvController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured state and the supplied continuation.
        // invoke goes through create, so each run starts on a new instance.
        return new EnableTvControllerLambda($channelState, $tvController, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableTvControllerLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // The flag is read at run time, not at creation, so a flag that turned false in between
        // skips the controller call.
        if (this.$channelState.getValue().booleanValue()) {
            this.$tvController.a();
        }
        return Unit.INSTANCE;
    }
}

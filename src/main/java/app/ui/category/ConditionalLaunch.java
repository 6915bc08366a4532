/*
 * Coroutine body that requests focus on one of two targets, picked by a boolean captured at
 * construction, and returns Unit without suspending. create copies the three captured values into
 * a fresh instance bound to the given continuation. invoke builds that instance and runs its body
 * straight away.
 */
package app.ui.category;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import focus.FocusTarget;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class ConditionalLaunch extends SuspendLambda implements Function2 {
    public final boolean $shouldLaunch;
    public final FocusTarget $onSuccess;
    public final FocusTarget $onError;

    public ConditionalLaunch(boolean shouldLaunch, FocusTarget onSuccess, FocusTarget onError, Continuation continuation) {
        super(2, continuation);
        this.$shouldLaunch = shouldLaunch;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalLaunch(this.$shouldLaunch, this.$onSuccess, this.$onError, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke never runs this instance's own body; it runs the copy that create binds to the
        // passed continuation.
        ConditionalLaunch launch = (ConditionalLaunch) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        try {
            // true focuses $onSuccess and false focuses $onError; any Exception from requestFocus
            // is swallowed, so the body still returns Unit.
            if (this.$shouldLaunch) {
                this.$onSuccess.requestFocus();
            } else {
                this.$onError.requestFocus();
            }
        } catch (Exception e) {
            // focus failures are ignored
        }
        return Unit.INSTANCE;
    }
}

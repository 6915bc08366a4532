/*
 * Runs a coroutine that flips a boolean state every 500 ms until it is cancelled. It is a
 * hand-built suspend lambda. invoke creates a fresh copy bound to the given continuation and
 * starts its invokeSuspend. The label field records whether the first delay has already passed, so
 * a resumed call knows to flip.
 */
package app.ui.password;

import coroutine.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The password field's caret: while the field is shown, the flag that draws it flips every half
 * second.
 */
public final class FlagToggleEffect extends SuspendLambda implements na.e_2 {
    public final j0.c1_2 flag;
    public int label;

    public FlagToggleEffect(j0.c1_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        return new FlagToggleEffect(this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagToggleEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            // Label 0 means the first entry, so the flag is not flipped before the first delay.
            // After each resume the label is 1, and each pass flips the flag once.
            if (this.label == 1) {
                // The cast assumes the flag holds a non-null Boolean.
                this.flag.setValue(Boolean.valueOf(!(Boolean) this.flag.getValue()));
            }
            this.label = 1;
            // When delay suspends, the method returns and is later resumed at the loop's top. The
            // loop has no exit of its own, so only cancellation stops it.
            if (kotlinx.coroutines.DelayKt.delay(500L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}

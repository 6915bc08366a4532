/*
 * Coroutine body that finds a handler in the handlers map using the value read by j() from
 * selectedIndex, and calls a() on it when one is present. An absent key does nothing, and any
 * Exception from the cast, the lookup or the handler is caught, so it never escapes the coroutine.
 * create rebuilds the instance with a new completion, and invoke runs invokeSuspend once and
 * returns Unit.
 */
package app.player.ui;

import j0.b1_2;
import j0.t2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.bumptech.glide.c_2;
import z0.j_2;

public final class PlayerCallbackDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map handlers;
    public final b1_2 selectedIndex;

    public PlayerCallbackDispatcher(Map handlers, b1_2 selectedIndex, Continuation completion) {
        super(2, completion);
        this.handlers = handlers;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new PlayerCallbackDispatcher(this.handlers, this.selectedIndex, completion));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        PlayerCallbackDispatcher dispatcher = (PlayerCallbackDispatcher)this.create((CoroutineScope)receiver, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        dispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.N1(result);

        try {
            Map handlers = this.handlers;
            // The key is an Integer, so only Integer keys in the map can match; index 2 looks up
            // handlers.get(2) by equals, not by identity.
            j_2 handler = (j_2)handlers.get(new Integer(((t2_2)this.selectedIndex).j()));
            // A null here covers both an absent key and a key mapped to null.
            if (handler != null) {
                handler.a();
            }
        } catch (Exception ignored) {
            // Failures of the lookup or the handler are ignored.
        }

        return Unit.INSTANCE;
    }
}

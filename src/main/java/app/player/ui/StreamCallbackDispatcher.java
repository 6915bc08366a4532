/*
 * Coroutine body that reads an index from selectedIndex through j(), looks up the handler stored
 * under that Integer key, and calls a() on it if one exists. A missing entry is skipped, and an
 * Exception from the cast, the lookup or the handler is caught and dropped, so the body returns
 * Unit. create copies both fields into a fresh instance with the new completion, and invoke runs
 * invokeSuspend once.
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

public final class StreamCallbackDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map handlers;
    public final b1_2 selectedIndex;

    public StreamCallbackDispatcher(Map handlers, b1_2 selectedIndex, Continuation completion) {
        super(2, completion);
        this.handlers = handlers;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new StreamCallbackDispatcher(this.handlers, this.selectedIndex, completion));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        StreamCallbackDispatcher dispatcher = (StreamCallbackDispatcher)this.create((CoroutineScope)receiver, (Continuation)completion);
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
            // The boxed key matches map entries by equals, so an index of 5 finds an entry stored
            // under Integer 5.
            j_2 handler = (j_2)handlers.get(new Integer(((t2_2)this.selectedIndex).j()));
            // Null means either no entry for the key or an entry holding null.
            if (handler != null) {
                handler.a();
            }
        } catch (Exception ignored) {
            // Failures of the lookup or the handler are ignored.
        }

        return Unit.INSTANCE;
    }
}

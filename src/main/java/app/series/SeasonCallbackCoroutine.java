/*
 * Puts focus on a season entry once the series list is not empty. It looks up the current
 * seasonState value in callbacks and focuses that handle, or the one under key 0 when the value
 * has no key. invoke builds a fresh copy through create and runs the body immediately, returning
 * Unit.
 */
package app.series;

import app.focus.FocusHandle;
import app.runtime.MutableIntState;
import app.runtime.ReadableStateValue;
import app.runtime.SnapshotIntState;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SeasonCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Maps a season index to its focus handle; missing keys are allowed and handled below.
     */
    public final Map<Integer, FocusHandle> callbacks;
    public final MutableIntState seasonState;
    public final ReadableStateValue seriesState;

    public SeasonCallbackCoroutine(Map map, MutableIntState mutableIntState, ReadableStateValue readableStateValue, Continuation continuation) {
        super(2, continuation);
        this.callbacks = map;
        this.seasonState = mutableIntState;
        this.seriesState = readableStateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeasonCallbackCoroutine(this.callbacks, this.seasonState, this.seriesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeasonCallbackCoroutine coroutine = (SeasonCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // With an empty series list nothing is focused.
        if (!((SeriesScreenState) com.bumptech.glide.d_2.M(this.seriesState)).series.isEmpty()) {
            // Focus the selected season, falling back to the first one
            FocusHandle focusHandle;
            // A key present with a null value focuses nothing and does not fall back to key 0.
            if (this.callbacks.containsKey(new Integer(((SnapshotIntState) this.seasonState).getIntValue()))) {
                focusHandle = this.callbacks.get(new Integer(((SnapshotIntState) this.seasonState).getIntValue()));
                if (focusHandle != null) {
                    focusHandle.requestFocus();
                }
            } else if (this.callbacks.containsKey(new Integer(0)) && (focusHandle = this.callbacks.get(new Integer(0))) != null) {
                focusHandle.requestFocus();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Moves focus to a play-related control when run. It reads the selected series; for a recently
 * viewed one it focuses onRecentPlay or onPlay depending on seriesState, then the callbacks entry
 * for recentIndexState if one exists. Otherwise it focuses onContinue or onResume. invoke builds a
 * fresh copy through create and runs the body at once, and any exception thrown along the way is
 * caught and dropped.
 */
package app.series;

import app.focus.FocusHandle;
import app.runtime.MutableIntState;
import app.runtime.ReadableStateValue;
import app.runtime.SnapshotIntState;
import app.ui.SeriesUtils;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContinueWatchingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState seriesState;
    public final FocusHandle onRecentPlay;
    public final FocusHandle onPlay;
    /**
     * Keyed by boxed Integer indexes; a missing key or a null value means no second focus request
     * is made.
     */
    public final Map callbacks;
    public final MutableIntState recentIndexState;
    public final FocusHandle onContinue;
    public final FocusHandle onResume;
    public final ReadableStateValue seriesState1;

    public ContinueWatchingCoroutine(MutableIntState mutableIntState, FocusHandle focusHandle, FocusHandle focusHandle2, Map map, MutableIntState mutableIntState2, FocusHandle focusHandle3, FocusHandle focusHandle4, ReadableStateValue readableStateValue, Continuation continuation) {
        super(2, continuation);
        this.seriesState = mutableIntState;
        this.onRecentPlay = focusHandle;
        this.onPlay = focusHandle2;
        this.callbacks = map;
        this.recentIndexState = mutableIntState2;
        this.onContinue = focusHandle3;
        this.onResume = focusHandle4;
        this.seriesState1 = readableStateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation.
        return new ContinueWatchingCoroutine(this.seriesState, this.onRecentPlay, this.onPlay, this.callbacks, this.recentIndexState, this.onContinue, this.onResume, this.seriesState1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously and returns Unit; the body contains no suspending call.
        ContinueWatchingCoroutine coroutine = (ContinueWatchingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        try {
            SeriesDto series = SeriesUtils.selectedSeries(this.seriesState1);
            // A null series counts as not recently viewed, so it takes the onContinue or onResume
            // branch.
            boolean z = series != null && series.isRecentViewed();
            try {
                // seriesState 1 picks onRecentPlay and any other value onPlay; in the other branch
                // 2 picks onContinue and anything else onResume.
                if (z) {
                    (((SnapshotIntState) this.seriesState).getIntValue() == 1 ? this.onRecentPlay : this.onPlay).requestFocus();
                    // Made after the first request, so when this entry exists it is the last focus
                    // request of the run.
                    FocusHandle focusHandle = (FocusHandle) this.callbacks.get(new Integer(((SnapshotIntState) this.recentIndexState).getIntValue()));
                    if (focusHandle != null) {
                        focusHandle.requestFocus();
                    }
                } else {
                    (((SnapshotIntState) this.seriesState).getIntValue() == 2 ? this.onContinue : this.onResume).requestFocus();
                }
            } catch (Exception unused) {
            }
        } catch (Exception unused2) {
        }
        return Unit.INSTANCE;
    }
}

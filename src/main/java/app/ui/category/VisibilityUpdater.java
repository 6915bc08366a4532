/*
 * Runs as a coroutine body that copies the moving flag from a state into a CategoryAdapter, then
 * asks the adapter to refresh its selected item. invoke creates a fresh copy bound to the given
 * continuation and runs it immediately without suspending.
 */
package app.ui.category;

import androidx.compose.runtime.MutableState;

import app.ui.list.CategoryAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryAdapter $adapter;
    public final MutableState $movingState;

    public VisibilityUpdater(CategoryAdapter categoryAdapter, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$adapter = categoryAdapter;
        this.$movingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityUpdater(this.$adapter, this.$movingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // Unboxing throws if the state holds null.
        boolean moving = ((Boolean) this.$movingState.getValue()).booleanValue();
        CategoryAdapter categoryAdapter = this.$adapter;
        // Set before the refresh so that the refreshed item sees the new value.
        categoryAdapter.moving = moving;
        int position = categoryAdapter.selectedPosition;
        // Refreshes exactly one item, the one at selectedPosition, with no payload.
        categoryAdapter.notifyItemRangeChanged(position, 1, null);
        return Unit.INSTANCE;
    }
}

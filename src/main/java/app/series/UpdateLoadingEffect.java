/*
 * Coroutine body for a launched effect that copies the isLoading state into the adapter's moving
 * field. It then passes selectedPosition, a count of 1 and null to a.c. invoke builds a fresh copy
 * through create and runs its body once, and that body never suspends.
 */
package app.series;

import app.ui.list.CategoryAdapter;
import composer.MutableState;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import shared.CoroutineScope;

public final class UpdateLoadingEffect extends SuspendLambda implements Function2 {
    public final CategoryAdapter viewModel;
    public final MutableState isLoading;

    public UpdateLoadingEffect(CategoryAdapter categoryAdapter, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoryAdapter;
        this.isLoading = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateLoadingEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateLoadingEffect(this.viewModel, this.isLoading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // The state is read when the effect runs, so the adapter receives the value current at
        // that point rather than the value at creation.
        boolean zBooleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
        CategoryAdapter categoryAdapter = this.viewModel;
        // The flag is written before the call below is made.
        categoryAdapter.moving = zBooleanValue;
        // For example, with selectedPosition 5 the call below receives (5, 1, null).
        int i4 = categoryAdapter.selectedPosition;
        // redraw only the selected item
        categoryAdapter.a.c(i4, 1, null);
        return Unit.INSTANCE;
    }
}

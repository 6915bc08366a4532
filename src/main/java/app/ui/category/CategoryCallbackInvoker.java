/*
 * Runs as a coroutine body that moves focus once the state's movie list is non-empty. It looks up
 * the FocusRequester stored in the captured map under the current index and requests focus on it.
 * If the current index has no key, it uses the entry under key 0 instead. invoke makes a fresh
 * copy bound to the given continuation and runs its body at once, and the body returns Unit
 * without suspending.
 */
package app.ui.category;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import app.ui.common.CoroutineHelpers;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryCallbackInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keyed by boxed Integer positions, so a fresh box for the same value finds the entry through
     * Integer equality.
     */
    public final Map $callbacks;
    public final State $categoriesState;
    public final MutableIntState $indexState;

    public CategoryCallbackInvoker(Map map, MutableIntState mutableIntState, State categoriesState, Continuation continuation) {
        super(2, continuation);
        this.$callbacks = map;
        this.$indexState = mutableIntState;
        this.$categoriesState = categoriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryCallbackInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Map map = this.$callbacks;
        MutableIntState mutableIntState = this.$indexState;
        State categoriesState = this.$categoriesState;
        // The scope argument is ignored; only the three captured values carry over to the new
        // instance.
        return new CategoryCallbackInvoker(map, mutableIntState, categoriesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FocusRequester focusRequester;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // Once movies are loaded, focus the selected category, falling back to the first one
        if (!CoroutineHelpers.currentState(this.$categoriesState).movies.isEmpty()) {
            // The fallback to key 0 happens only when the index key is absent; a key that is
            // present with a null value leads to no focus request at all. Example: index 3 with
            // keys {0, 1} focuses key 0.
            if (this.$callbacks.containsKey(new Integer(this.$indexState.getIntValue()))) {
                Map map = this.$callbacks;
                int index = this.$indexState.getIntValue();
                focusRequester = (FocusRequester) map.get(new Integer(index));
                if (focusRequester != null) {
                    focusRequester.requestFocus();
                }
            } else if (this.$callbacks.containsKey(new Integer(0)) && (focusRequester = (FocusRequester) this.$callbacks.get(new Integer(0))) != null) {
                focusRequester.requestFocus();
            }
        }
        return Unit.INSTANCE;
    }
}

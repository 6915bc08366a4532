/*
 * Runs as a coroutine body that reads the current screen state and, when it carries a message,
 * logs it and shows it as a long toast. invoke builds a fresh copy bound to the given continuation
 * and runs it at once. Nothing suspends, so each run shows the message again if it is still set.
 */
package app.ui.category;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final State $state;

    public ToastEffect(State state, Context context, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastEffect(this.$state, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // The state value must be a MoviesDetailsScreenState, or the cast throws.
        str = ((MoviesDetailsScreenState) com.bumptech.glide.d_2.J(this.$state)).msg;
        // A null message means nothing to report, so there is no log and no toast.
        if (str != null) {
            Log.d("GFGF", "MovieDetailsScreen: ".concat(str));
            // The context must be able to show a toast on the current thread.
            Toast.makeText(this.$context, str, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}

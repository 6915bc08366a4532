package ya;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here:
 * kotlinx.coroutines' launch (U0) and runBlocking (u1), and kotlin-stdlib's appendElement (B) and
 * copyOfRangeToIndexCheck (W), and recyclerview's DiffUtil.calculateDiff (G). Other members (Compose,
 * navigation, Room) are added by their owners.
 */
public class x_2 {

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start. */
    public static n1_2 U0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // A null context also falls back to the empty one, where kotlinx.coroutines rejects null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new n1_2(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** runBlocking(context, block). */
    public static Object u1(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // kotlinx.coroutines throws InterruptedException here; this stub wraps it in a
            // RuntimeException and sets the interrupt flag again.
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** Appends one element the way joinToString does. */
    public static void B(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform)
            throws IOException {
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append((Character) element);
        } else {
            appendable.append(element.toString());
        }
    }

    /** DiffUtil.calculateDiff; a(adapter) dispatches the updates to the adapter. */
    public static Diff G(androidx.recyclerview.widget.DiffUtil.Callback callback) {
        return new Diff(androidx.recyclerview.widget.DiffUtil.calculateDiff(callback));
    }

    /** DiffUtil.DiffResult under the name the code calls (a is dispatchUpdatesTo). */
    public static final class Diff {
        private final androidx.recyclerview.widget.DiffUtil.DiffResult result;

        Diff(androidx.recyclerview.widget.DiffUtil.DiffResult result) {
            this.result = result;
        }

        public void a(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
            result.dispatchUpdatesTo(adapter);
        }
    }

    /** Fails when a copy's end index lies past the array's size. */
    public static void W(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void g(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        standin.LazyLists.compose(composer, "LazyColumn", modifier, content);
    }

    /** Compose foundation's LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void k(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        standin.LazyLists.compose(composer, "LazyRow", modifier, content);
    }

    /** Compose UI's materialize(modifier): the modifier as it is. */
    public static v0.m_2 X0(Object composer, v0.m_2 modifier) {
        // Returned unchanged, unlike Compose, which expands composed modifier elements.
        return modifier;
    }

    /** Compose runtime's composableLambda(composer, key, tracked, block). */
    public static standin.ComposableLambda P(Object composer, int key, Object block) {
        // A new lambda on every call, unlike Compose, which remembers one per key in the composer.
        return new standin.ComposableLambda(key, block, true);
    }

    /** Room's CoroutinesRoom.execute(db, inTransaction = true, callable): a shrunk Unit result reads as kotlin.Unit. */
    public static Object m0(androidx.room.RoomDatabase db, java.util.concurrent.Callable<?> callable, kotlin.coroutines.Continuation<?> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, () -> {
            Object result = callable.call();
            return result instanceof ba.m_2 ? kotlin.Unit.INSTANCE : result;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /** Room's CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable). */
    public static <R> kotlinx.coroutines.flow.Flow<R> a0(androidx.room.RoomDatabase db, String[] tableNames, java.util.concurrent.Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    // ---- UI ----

    /** dimensionResource(id), in dp. */
    public static float g0(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }

    /** FontWeight.Bold. */
    public static c2.m_2 v0() {
        return c2.m_2.y;
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, content); the mask marks omitted parameters. */
    public static void O(b6.b0_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** Compose UI's check that fails a measure in the lookahead pass it does not support (the size is in the message). */
    public static void f(int width, int height) {
        throw new IllegalStateException("Unsupported lookahead measure of " + width + "x" + height);
    }
}

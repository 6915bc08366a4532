package ya;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here:
 * kotlinx.coroutines' launch (U0) and runBlocking (u1), and kotlin-stdlib's appendElement (B) and
 * copyOfRangeToIndexCheck (W). Other members (Compose, navigation, Room) are added by their owners.
 */
public class x_2 {

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start. */
    public static n1_2 U0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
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

    /** Fails when a copy's end index lies past the array's size. */
    public static void W(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // ---- UI (helper F2) ----

    /** dimensionResource(id), in dp. */
    public static float g0(int id, Object composer) {
        return resources.Strings.dimensionResource(id, composer);
    }

    /** FontWeight.Bold. */
    public static c2.m_2 v0() {
        return c2.m_2.y;
    }
}

package coroutines;

/**
 * Stand-in for kotlinx.coroutines (launch) under an invented name; ya.x_2 does the work. Members of other libraries are added by their owners.
 */
public class CoroutineSupport {

    public static ya.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ya.x_2.U0(scope, context, start, block, mask);
    }

    /** handleCoroutineException. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Compose foundation's CrossAxisAlignment.align(size, layoutDirection) (this class stands for it too): nothing is measured, so every child sits at the start. */
    public int align(int size, units.LayoutDirection layoutDirection) {
        return 0;
    }
}

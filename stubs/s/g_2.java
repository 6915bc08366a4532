package s;

/** Stand-in for AnimatedContent's shouldDisposeBlock lambda, under the shrunk name s.g_2: (current, target) -> whether the exiting content is done; no time passes here, so it always is. */
public class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ExitTransition exit;

    public g_2(int kind, ExitTransition exit) {
        super(2);
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return Boolean.TRUE;
    }
}

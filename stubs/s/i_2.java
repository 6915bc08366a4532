package s;

/**
 * Stand-in for AnimatedContent's per-state content lambda, under the shrunk name s.i_2: run inside the
 * state's AnimatedVisibility, it composes the user content for that state (content(scope, state)).
 */
public class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final u_2 scope;
    private final Object state;
    private final Object holder;
    private final kotlin.jvm.functions.Function4 content;

    public i_2(u_2 scope, Object state, t0.v_2 holder, kotlin.jvm.functions.Function4 content, int kind) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(visibilityScope, state, composer, 0);
    }
}

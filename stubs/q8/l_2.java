package q8;

/** Stand-in for a shrunk click lambda, q8.l_2: it hands the state's current value to the callback. */
public class l_2 extends kotlin.jvm.internal.Lambda implements na.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final j0.c1_2 state;

    public l_2(na.c_2 callback, j0.c1_2 state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

package z;

/** Stand-in for a focus-changed lambda under the shrunk name z.h0_2: when its node gains focus, the action runs. */
public class h0_2 extends kotlin.jvm.internal.Lambda implements na.Function1 {
    private final kotlin.jvm.functions.Function0 action;

    public h0_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object focusState) {
        if (focusState instanceof focus.FocusState && ((focus.FocusState) focusState).isFocused()) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package s;

import java.util.Objects;

/** Stand-in for Compose animation's small lambdas, under the shrunk name s.f_2: kind 0 is "state == value" (AnimatedContent's visible predicate); other kinds answer the value they hold (a list item's content type). */
public class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object value;

    public f_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? (Object) Objects.equals(state, value) : value;
    }
}

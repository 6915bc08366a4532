package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrunk Compose lambda run while a node's snapshot reads are observed; nothing is measured here. */
public final class ApplyTask implements Function0<Object> {
    public final Object captured;
    public final int kind;
    public final Object argument;

    public ApplyTask(Object captured, int kind, Object argument) {
        this.captured = captured;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

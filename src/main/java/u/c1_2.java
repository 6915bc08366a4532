package u;

/**
 * Reports a finished load to the caller's onDone, with or without the result.
 */
public final class c1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1 {
    public final na.a_2 onDone;
    public final int kind;

    public c1_2(na.a_2 onDone, int kind) {
        super(1);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onDone.invoke();
    }

    @Override
    public Object invoke(Object result) {
        // The result is dropped, and both forms call onDone the same way.
        return this.onDone.invoke();
    }
}

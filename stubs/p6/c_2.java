package p6;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrunk lambda class whose kind 15 supplies the application component (Hilt's ComponentSupplier). */
public final class c_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new app.injection.AppComponent(new x9.a_2((Context) captured));
    }
}

/*
 * Holds a single shared one-argument function that ignores its argument and returns
 * androidx.compose.animation.b_2.e applied to d_2.v1(700, 0, null, 6) and 2.
 */
package app.anim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutSpecLambda extends Lambda implements Function1 {
    public static final FadeOutSpecLambda INSTANCE;

    static {
        INSTANCE = new FadeOutSpecLambda();
    }

    public FadeOutSpecLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.b_2.e(com.bumptech.glide.d_2.v1(700, 0, null, 6), 2);
    }
}

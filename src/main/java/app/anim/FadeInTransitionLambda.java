/*
 * Gives a shared singleton one-argument function whose invoke ignores the scope and returns b_2.d
 * over d_2.v1(700, 0, null, 6), exactly as FadeInSpecLambda does.
 */
package app.anim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInTransitionLambda extends Lambda implements Function1 {
    public static final FadeInTransitionLambda INSTANCE;

    static {
        INSTANCE = new FadeInTransitionLambda();
    }

    public FadeInTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.b_2.d(com.bumptech.glide.d_2.v1(700, 0, null, 6), 2);
    }
}

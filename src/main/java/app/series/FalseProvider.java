/*
 * A shared no-argument function that returns the result of c_2.k1 called with Boolean.FALSE each
 * time it is invoked.
 */
package app.series;

import functions.Function0;
import jvm.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}

/*
 * A shared no-argument function that returns the result of c_2.i1 called with 0 each time it is
 * invoked; INSTANCE is a ready-made shared copy.
 */
package app.series;

import functions.Function0;
import jvm.Lambda;

public final class ZeroValueProvider extends Lambda implements Function0 {
    public static final ZeroValueProvider INSTANCE = new ZeroValueProvider();

    public ZeroValueProvider() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.i1(0);
    }
}

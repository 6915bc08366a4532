/*
 * Zero-argument function whose invoke returns c_2.i1(0), not k1 as ZeroValueLambda uses; the
 * Instance is shared.
 */
package app.player.ui;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntLambda extends Lambda implements Function0 {
    public static final ZeroIntLambda Instance = new ZeroIntLambda();

    public ZeroIntLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.i1(0);
    }
}

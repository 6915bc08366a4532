/*
 * Zero-argument function whose invoke returns c_2.k1(false); the single shared Instance serves
 * every caller.
 */
package app.player.ui;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideFlagLambda extends Lambda implements Function0 {
    public static final HideFlagLambda Instance = new HideFlagLambda();

    public HideFlagLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.k1(false);
    }
}

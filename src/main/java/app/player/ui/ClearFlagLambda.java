/*
 * Zero-argument function whose invoke returns c_2.k1(false); callers share the static Instance
 * rather than creating new objects.
 */
package app.player.ui;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagLambda extends Lambda implements Function0 {
    public static final ClearFlagLambda Instance = new ClearFlagLambda();

    public ClearFlagLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.k1(false);
    }
}

/*
 * Shared zero-argument function whose every invoke calls RuntimeHelpers.stateOf(null) and returns
 * that result.
 */
package app.player.ui;

import com.bumptech.glide.RuntimeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return RuntimeHelpers.stateOf(null);
    }
}

/*
 * Lambda with no arguments that returns what a helper gives for Boolean.FALSE; callers can share
 * the static instance.
 */
package app.ui.category;

import app.base.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class FalseBooleanProvider extends LambdaBase implements Function0 {
    public static final FalseBooleanProvider instance = new FalseBooleanProvider();

    public FalseBooleanProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}

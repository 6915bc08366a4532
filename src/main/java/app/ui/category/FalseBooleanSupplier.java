/*
 * Zero-argument lambda whose invoke passes Boolean.FALSE to a helper and returns its result; one
 * shared object lives in instance.
 */
package app.ui.category;

import app.base.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class FalseBooleanSupplier extends LambdaBase implements Function0 {
    public static final FalseBooleanSupplier instance = new FalseBooleanSupplier();

    public FalseBooleanSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}

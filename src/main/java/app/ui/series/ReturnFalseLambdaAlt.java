/*
 * A stateless zero-argument lambda shared through INSTANCE; each invoke returns Boolean.FALSE
 * wrapped by com.bumptech.glide.c_2.k1, the same as ReturnFalseLambda.
 */
package app.ui.series;

import na.Function0;

import oa.j_2;

public final class ReturnFalseLambdaAlt extends j_2 implements Function0 {

    public static final ReturnFalseLambdaAlt INSTANCE = new ReturnFalseLambdaAlt();
    public ReturnFalseLambdaAlt() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}

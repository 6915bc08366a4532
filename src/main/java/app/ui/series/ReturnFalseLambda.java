/*
 * A stateless zero-argument lambda shared through INSTANCE; each invoke wraps Boolean.FALSE with
 * com.bumptech.glide.c_2.k1 and returns the result.
 */
package app.ui.series;

import na.Function0;

import oa.j_2;

public final class ReturnFalseLambda extends j_2 implements Function0 {

    public static final ReturnFalseLambda INSTANCE = new ReturnFalseLambda();
    public ReturnFalseLambda() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}

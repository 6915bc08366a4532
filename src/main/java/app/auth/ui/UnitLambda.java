/*
 * Shared no-argument function object whose invoke only ever returns ba.m_2.a.
 */
package app.auth.ui;

public final class UnitLambda extends oa.j_2 implements na.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}

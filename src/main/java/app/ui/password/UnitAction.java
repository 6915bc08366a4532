/*
 * Shared singleton whose no-argument invoke does nothing but return ba.m_2.a.
 */
package app.ui.password;

public final class UnitAction extends oa.j_2 implements na.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}

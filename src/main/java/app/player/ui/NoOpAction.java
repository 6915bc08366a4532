/*
 * Shared no-argument function object whose invoke does nothing but return ba.m_2.a.
 */
package app.player.ui;

public final class NoOpAction extends oa.j_2 implements na.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}

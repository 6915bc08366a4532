package x;

import app.ui.compose.ComposeLambda;

/**
 * The app's six-argument lambda under its shrunk name: placement, drawing, key handling, the EPG
 * list contents and the playlist pick, chosen by branch. The bodies are ComposeLambda's.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements na.c_2 {
    private final ComposeLambda body;

    public m_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int branch) {
        // Arity 1: the only entry point is the one-argument invoke, which hands its argument to
        // the body picked by branch.
        super(1);
        this.body = new ComposeLambda(first, second, third, fourth, fifth, sixth, branch);
    }

    @Override
    public Object invoke(Object p1) {
        return body.invoke(p1);
    }
}

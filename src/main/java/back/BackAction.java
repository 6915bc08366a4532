package back;

import app.callbacks.ComposeLambda;

/**
 * The dialog route's effect: adds the back stack entry to the shown list and returns the removal
 * that takes it out again. ComposeLambda's kind 15 does the work.
 */
public final class BackAction extends oa.j_2 implements na.c_2 {
    public final ComposeLambda effect;

    public BackAction(Object stateList, Object backStackEntry, Object navigator, int kind) {
        super(1);
        this.effect = new ComposeLambda(stateList, backStackEntry, navigator, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.effect.invoke(scope);
    }
}

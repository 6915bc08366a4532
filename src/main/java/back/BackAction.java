package back;

import app.ui.content.DisposableRemoval;

/**
 * The dialog route's effect: adds the back stack entry to the shown list and returns the removal
 * that takes it out again (app.callbacks.ComposeLambda's kind 15 is the same effect).
 */
public final class BackAction extends oa.j_2 implements na.c_2 {
    public final snapshots.StateList stateList;
    public final b6.k_2 backStackEntry;
    public final c6.l_2 navigator;

    public BackAction(Object stateList, Object backStackEntry, Object navigator, int kind) {
        super(1);
        this.stateList = (snapshots.StateList) stateList;
        this.backStackEntry = (b6.k_2) backStackEntry;
        this.navigator = (c6.l_2) navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each run of the effect adds the entry once. The returned removal is what takes it out
        // again, so every add is paired with one removal.
        this.stateList.add(this.backStackEntry);
        return new DisposableRemoval(this.navigator, this.backStackEntry, this.stateList);
    }
}

/*
 * Runs a stored action on its target by casting it to InjectedActivityBase and calling inject();
 * either value of actionId leads to that same call.
 */
package app.injection;

public final class ActionRunner implements e.b_2 {
    public final int actionId;
    public final c.n_2 target;

    public ActionRunner(c.n_2 target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.actionId == 0) {
            ((InjectedActivityBase) this.target).inject();
        } else {
            ((InjectedActivityBase) this.target).inject();
        }
    }
}

package app.ui.list;

/**
 * A list item that shows its state's current value and its position in the list (kind 1).
 */
public final class StateIndexItem extends oa.j_2 implements na.f_2 {
    public final j0.c1_2 state;
    public final int index;
    public final int kind;

    public StateIndexItem(j0.c1_2 state, int index, int kind) {
        super(3);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Numbered from 1: index 2 with the value "News" shows "3. News", and a null value shows
        // as "null".
        s6.x0_2.c((this.index + 1) + ". " + this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, null, null, composer, 0, 0, 0);
        return ba.m_2.a;
    }
}

/*
 * Holds an action, a boolean and change flags, and on each invoke passes them with the composer to
 * com.bumptech.glide.d_2.j, with bit 0 of the flags set first.
 */
package app.ui.series;

public final class BooleanStateLambda extends oa.j_2 implements na.e_2 {
    public final na.a_2 action;

    public final boolean flag;

    public final int changedFlags;

    public BooleanStateLambda(na.a_2 action, boolean flag, int changedFlags) {
        super(2);
        this.action = action;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.k_2 current = (j0.k_2) composer;
        ((Number) changed).intValue();
        com.bumptech.glide.d_2.j(this.action, this.flag, current, oa.i_2.K1(this.changedFlags | 1));
        return ba.m_2.a;
    }
}

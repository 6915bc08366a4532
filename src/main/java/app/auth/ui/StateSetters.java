package app.auth.ui;

/**
 * Size callback that writes the measured width into its state (kind 2: the movie details' list
 * container, whose width sizes the rows).
 */
public final class StateSetters extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final j0.b1_2 sizeState;

    public StateSetters(j0.b1_2 sizeState, int kind) {
        super(1);
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object size) {
        // The size is packed as IntSize is: width in the high 32 bits, height in the low ones.
        this.sizeState.setIntValue((int) (((Number) size).longValue() >> 32));
        return ba.m_2.a;
    }
}

package callbacks;

import runtime.MutableIntState;

/**
 * Size callback that writes the measured width into an int state (kind 3: the series title, whose
 * underline takes that width).
 */
public final class IntStateCallback extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final MutableIntState state;

    public IntStateCallback(MutableIntState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        // The size is packed as IntSize is: width in the high 32 bits, height in the low ones.
        this.state.setIntValue((int) (((Number) size).longValue() >> 32));
        return ba.m_2.a;
    }
}

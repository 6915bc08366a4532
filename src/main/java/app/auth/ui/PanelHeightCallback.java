package app.auth.ui;

/**
 * Size callback of the device screen's panels (kind 0 the left panel, 1 the info column): writes
 * the measured height into its state, which the divider and the code column match.
 */
public final class PanelHeightCallback extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final j0.b1_2 heightState;

    public PanelHeightCallback(j0.b1_2 heightState, int kind) {
        super(1);
        this.kind = kind;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object size) {
        // The size is packed as IntSize is: width in the high 32 bits, height in the low ones.
        this.heightState.setIntValue((int) (((Number) size).longValue() & 0xffffffffL));
        return ba.m_2.a;
    }
}

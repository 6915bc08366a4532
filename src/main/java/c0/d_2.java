package c0;

/**
 * Click actions on a captured state: variants 15, 16 and 17 choose the Violet, Default and Black theme;
 * variant 7 opens or closes the search field.
 */
public final class d_2 extends oa.j_2 implements na.a_2 {
    public final j0.c1_2 state;
    public final int variant;

    public d_2(j0.c1_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 15:
                this.state.setValue("Violet");
                break;
            case 16:
                this.state.setValue("Default");
                break;
            case 17:
                this.state.setValue("Black");
                break;
            default:
                // Any variant other than 15, 16 and 17 toggles. A value that is not Boolean.TRUE,
                // null included, becomes true.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
        }
        return ba.m_2.a;
    }
}

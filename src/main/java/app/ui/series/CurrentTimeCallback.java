/*
 * Reads the current value of a state holder and hands it to a callback on each invoke.
 */
package app.ui.series;

import h9.e1_2;

import j0.c1_2;
import j0.k3_2;

import java.util.Date;

public final class CurrentTimeCallback extends oa.j_2 implements na.a_2 {
    public final int mode;

    public final na.c_2 callback;

    public final c1_2 state;

    public CurrentTimeCallback(na.c_2 callback, c1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    public final void deliver() {
        int mode = this.mode;
        na.c_2 cb = this.callback;
        k3_2 state = this.state;
        // Mode 0 casts the value to Date, so a non-Date value throws ClassCastException, and
        // passes it with the label "currentTime" to e1_2.H before the callback runs; mode 1 and
        // any other value pass the raw value straight on.
        switch (mode) {
            case 0:
                Date value = (Date) state.getValue();
                e1_2.H("currentTime", value);
                cb.invoke(value);
                return;
            case 1:
                cb.invoke(state.getValue());
                return;
            default:
                cb.invoke(state.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                deliver();
                break;
            case 1:
                deliver();
                break;
            default:
                deliver();
                break;
        }
        return ba.m_2.a;
    }
}

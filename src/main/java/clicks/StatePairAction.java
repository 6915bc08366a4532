/*
 * Each click sets the first state to true and the second to false, whatever they held before;
 * invoke ignores kind.
 */
package clicks;

import androidx.compose.runtime.MutableState;

/**
 * The search button: turns search on and selection mode off.
 */
public final class StatePairAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(Boolean.FALSE);
        return ba.m_2.a;
    }
}

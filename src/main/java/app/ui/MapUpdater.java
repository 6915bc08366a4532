package app.ui;

import java.util.Map;

/**
 * The settings pages' way back to the side menu (kind 23): focus returns to the menu entry of the
 * open page. The map holds each entry's focus requester by its index.
 */
public final class MapUpdater extends q0_2 {
    public final Map focusRequesters;
    public final int kind;
    public final j0.b1_2 selectedIndex;

    public MapUpdater(Map focusRequesters, int kind, j0.b1_2 selectedIndex) {
        this.focusRequesters = focusRequesters;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        // Keys are boxed Integers. An index with no requester, or a value of another type, does
        // nothing, and focus stays put.
        Object requester = this.focusRequesters.get(Integer.valueOf(this.selectedIndex.getIntValue()));
        if (requester instanceof z0.j_2) {
            try {
                ((z0.j_2) requester).a();
            } catch (IllegalStateException unused) {
                // the entry is not laid out: focus stays where it is
            }
        }
        return ba.m_2.a;
    }
}

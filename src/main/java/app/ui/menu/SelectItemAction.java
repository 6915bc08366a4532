package app.ui.menu;

/**
 * A side menu entry's click (kind 3): the entry becomes the selected one.
 */
public final class SelectItemAction extends oa.j_2 implements na.a_2 {
    public final int index;
    public final int kind;
    public final j0.b1_2 selectedIndex;

    /**
     * The index must be the entry's position in the side menu, since it is written into
     * selectedIndex as it stands.
     */
    public SelectItemAction(int index, int kind, j0.b1_2 selectedIndex) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // Every instance writes its own index, whatever its kind.
        this.selectedIndex.setIntValue(this.index);
        return ba.m_2.a;
    }
}

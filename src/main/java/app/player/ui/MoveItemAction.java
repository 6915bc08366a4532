/*
 * Zero-argument action over the expanded, editing and favourite states and a RecyclerView. Its
 * kind picks which helper perform passes those four values to: kinds 0 and 3 go to d_2.C, 1 and 2
 * to d_2.D, 4 and 5 to w0_2.B, and 6 and any other value to d_2.K. invoke runs perform for every
 * kind and returns unit.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class MoveItemAction extends oa.j_2 implements na.a_2 {
    /**
     * Any int is accepted. Values outside 0 to 6 take the default branch and behave like kind 6.
     */
    public final int kind;
    public final j0.c1_2 expandedState;
    public final j0.c1_2 editingState;
    public final j0.c1_2 favouriteState;
    public final RecyclerView recyclerView;

    public MoveItemAction(j0.c1_2 expandedState, j0.c1_2 editingState, j0.c1_2 favouriteState, RecyclerView recyclerView, int kind) {
        super(0);
        this.kind = kind;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.favouriteState = favouriteState;
        this.recyclerView = recyclerView;
    }

    public final void perform() {
        int kind = this.kind;
        j0.c1_2 editingState = this.editingState;
        j0.c1_2 expandedState = this.expandedState;
        RecyclerView recyclerView = this.recyclerView;
        j0.c1_2 favouriteState = this.favouriteState;
        // Arguments are always passed in the order expanded, editing, favourite, recycler view,
        // whichever helper is chosen.
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.C(expandedState, editingState, favouriteState, recyclerView);
                return;
            case 1:
                com.bumptech.glide.d_2.D(expandedState, editingState, favouriteState, recyclerView);
                return;
            case 2:
                com.bumptech.glide.d_2.D(expandedState, editingState, favouriteState, recyclerView);
                return;
            case 3:
                com.bumptech.glide.d_2.C(expandedState, editingState, favouriteState, recyclerView);
                return;
            case 4:
                h9.w0_2.B(expandedState, editingState, favouriteState, recyclerView);
                return;
            case 5:
                h9.w0_2.B(expandedState, editingState, favouriteState, recyclerView);
                return;
            case 6:
                com.bumptech.glide.d_2.K(expandedState, editingState, favouriteState, recyclerView);
                return;
            default:
                com.bumptech.glide.d_2.K(expandedState, editingState, favouriteState, recyclerView);
                return;
        }
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        // Every branch does the same thing: call perform, then return unit.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

/*
 * Hands a RecyclerView job built from recyclerView and an index to ya.x_2.U0 in the stored scope.
 * The variant chooses which of four job classes is used. invoke() takes the index from its single
 * argument and returns ba.m_2.a.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.category.ScrollToPositionAndFocus;
import app.series.ScrollAndFocusRunner;

public final class RecyclerItemActionLauncher extends oa.j_2 implements na.c_2 {
    /**
     * The values 0, 1 and 2 pick their own job classes, and any other value takes the default
     * branch.
     */
    public final int variant;
    public final ya.w_2 scope;
    public final RecyclerView recyclerView;

    public RecyclerItemActionLauncher(ya.w_2 coroutineScope, RecyclerView recyclerView, int variant) {
        super(1);
        this.variant = variant;
        this.scope = coroutineScope;
        this.recyclerView = recyclerView;
    }

    /**
     * Creates a new job for each call, holding this index. Range checks are left to the job.
     */
    public final void dispatchAction(int index) {
        switch (this.variant) {
            case 0:
                ya.x_2.U0(this.scope, null, 0, new ScrollToPositionFocusJob(this.recyclerView, index), 3);
                return;
            case 1:
                ya.x_2.U0(this.scope, null, 0, new ScrollToPositionRetryJob(this.recyclerView, index), 3);
                return;
            case 2:
                ya.x_2.U0(this.scope, null, 0, new ScrollToPositionAndFocus(this.recyclerView, index), 3);
                return;
            default:
                ya.x_2.U0(this.scope, null, 0, new ScrollAndFocusRunner(this.recyclerView, index), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ba.m_2 unit = ba.m_2.a;
        // All branches are the same. The argument must be a Number, or the cast throws. For
        // example, an Integer 4 or a Long 4 both become dispatchAction(4).
        switch (this.variant) {
            case 0:
                dispatchAction(((Number) obj).intValue());
                return unit;
            case 1:
                dispatchAction(((Number) obj).intValue());
                return unit;
            case 2:
                dispatchAction(((Number) obj).intValue());
                return unit;
            default:
                dispatchAction(((Number) obj).intValue());
                return unit;
        }
    }
}

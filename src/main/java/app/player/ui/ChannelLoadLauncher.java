/*
 * Hands a RecyclerView job to ya.x_2.U0 in the stored scope, together with null, 0 and 3. The
 * variant chooses which of four job classes wraps recyclerView. invoke() only runs launchAction()
 * and returns ba.m_2.a.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.category.ScrollToTopAndFocus;
import app.series.ScrollToTopFocusRunner;

public final class ChannelLoadLauncher extends oa.j_2 implements na.a_2 {
    /**
     * Fixed at construction. The values 0, 1 and 2 each select their own job class, and every
     * other value, negative ones included, takes the default branch.
     */
    public final int variant;
    public final ya.w_2 scope;
    public final RecyclerView recyclerView;

    public ChannelLoadLauncher(ya.w_2 coroutineScope, RecyclerView recyclerView, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.recyclerView = recyclerView;
    }

    /**
     * Builds a new job object around recyclerView on every call, so repeated calls never pass the
     * same instance to U0 twice.
     */
    public final void launchAction() {
        switch (this.variant) {
            case 0:
                ya.x_2.U0(this.scope, null, 0, new ScrollToTopFocusJob(this.recyclerView), 3);
                return;
            case 1:
                ya.x_2.U0(this.scope, null, 0, new ScrollToTopRetryJob(this.recyclerView), 3);
                return;
            case 2:
                ya.x_2.U0(this.scope, null, 0, new ScrollToTopAndFocus(this.recyclerView), 3);
                return;
            default:
                ya.x_2.U0(this.scope, null, 0, new ScrollToTopFocusRunner(this.recyclerView), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing. For example, variant 7 still calls launchAction(), and
        // the choice of job happens there in its default branch.
        switch (this.variant) {
            case 0:
                launchAction();
                return ba.m_2.a;
            case 1:
                launchAction();
                return ba.m_2.a;
            case 2:
                launchAction();
                return ba.m_2.a;
            default:
                launchAction();
                return ba.m_2.a;
        }
    }
}

/*
 * Forwards a title and a content action to one of two composable functions, chosen by which
 * constructor built the instance. The (title, content, flags) constructor sets mode 0 and calls
 * w0_2.q, and the (content, title, flags) constructor sets mode 1 and calls oa.i_2.J.
 */
package app.ui.series;

import h9.w0_2;

public final class LabelLambda extends oa.j_2 implements na.e_2 {
    public final int mode;

    public final String title;

    public final na.a_2 content;

    public final int changedFlags;

    public LabelLambda(String title, na.a_2 content, int changedFlags) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(j0.k_2 composer, int changed) {
        int mode = this.mode;
        na.a_2 content = this.content;
        String title = this.title;
        int flags = this.changedFlags;
        switch (mode) {
            case 0:
                // Both calls set bit 0 of the stored flags before K1, so 4 becomes 5, and both
                // pass title and content in the same order.
                w0_2.q(oa.i_2.K1(flags | 1), composer, title, content);
                return;
            default:
                oa.i_2.J(oa.i_2.K1(flags | 1), composer, title, content);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return ba.m_2.a;
    }

    public LabelLambda(na.a_2 content, String title, int changedFlags) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.title = title;
        this.changedFlags = changedFlags;
    }
}

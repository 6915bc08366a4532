/*
 * No-argument action that sets $isVisible and $isEnabled to TRUE. It then passes the three
 * remaining states and the RecyclerView to d_2.C in mode 0, or to d_2.D in any other mode. invoke
 * always runs runAction and returns ba.m_2.a.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class ResetStateAction extends oa.j_2 implements na.a_2 {
    public final int mode;
    public final j0.c1_2 $isVisible;
    public final j0.c1_2 $isEnabled;
    public final j0.c1_2 $firstState;
    public final j0.c1_2 $secondState;
    public final j0.c1_2 $thirdState;
    public final RecyclerView $listView;

    public ResetStateAction(j0.c1_2 isVisible, j0.c1_2 isEnabled, j0.c1_2 firstState, j0.c1_2 secondState, j0.c1_2 thirdState, RecyclerView recyclerView, int i) {
        super(0);
        this.mode = i;
        this.$isVisible = isVisible;
        this.$isEnabled = isEnabled;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$listView = recyclerView;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0: {
                // Both flags are set before the list call, so they stay TRUE even if that call
                // throws. ClickActions modes 2 and 3 make the same d_2.C call but clear their flag
                // first, whereas this action sets both flags TRUE.
                Boolean value = Boolean.TRUE;
                this.$isVisible.setValue(value);
                this.$isEnabled.setValue(value);
                com.bumptech.glide.d_2.C(this.$firstState, this.$secondState, this.$thirdState, this.$listView);
                return;
            }
            default: {
                Boolean value = Boolean.TRUE;
                this.$isVisible.setValue(value);
                this.$isEnabled.setValue(value);
                com.bumptech.glide.d_2.D(this.$firstState, this.$secondState, this.$thirdState, this.$listView);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runAction();
                return ba.m_2.a;
            default:
                runAction();
                return ba.m_2.a;
        }
    }
}

/*
 * Reacts to a focus event on an item. invoke casts the argument to z0.m_2 and onFocusChanged casts
 * it again to z0.n_2, so any other event type throws ClassCastException. Only when a() returns
 * true does it pass the focused, category and move states and the RecyclerView on. Variant 0 hands
 * them to ActionButtons.scrollToFocused, and every other variant to com.bumptech.glide.d_2.K. When
 * a() is false nothing happens.
 */
package app.ui.category;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import components.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionHandler extends Lambda implements Function1 {
    public final MutableState categoryState;
    public final MutableState focusedState;
    public final MutableState moveState;
    public final RecyclerView recyclerView;
    public final int variant;

    /**
     * The first two parameters come in the reverse of the field order: focusedState, then
     * categoryState. variant is stored as given, and any value other than 0 takes the default
     * branch.
     */
    public ItemActionHandler(MutableState focusedState, MutableState categoryState, MutableState moveState, RecyclerView recyclerView, int variant) {
        super(1);
        this.variant = variant;
        this.focusedState = focusedState;
        this.categoryState = categoryState;
        this.moveState = moveState;
        this.recyclerView = recyclerView;
    }

    public final void onFocusChanged(z0.m_2 it) {
        switch (this.variant) {
            case 0:
                h9.e1_2.J("it", it);
                if (((z0.n_2) it).a()) {
                    ActionButtons.scrollToFocused(this.focusedState, this.categoryState, this.moveState, this.recyclerView);
                }
                return;
            default:
                h9.e1_2.J("it", it);
                if (((z0.n_2) it).a()) {
                    com.bumptech.glide.d_2.K(this.focusedState, this.categoryState, this.moveState, this.recyclerView);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onFocusChanged((z0.m_2) obj);
        return Unit.INSTANCE;
    }
}

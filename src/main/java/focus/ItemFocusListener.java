/*
 * Reports a row's focus to the category list: when the row's view gains focus, the adapter's
 * onItemFocus callback is called with a value read from the row's holder.
 */
package focus;

import android.view.View;

import app.ui.list.CategoryAdapter;

import g6.e1_2;
import g6.i0_2;

/**
 * Tells the category adapter which row got focus, passing its current position.
 */
public final class ItemFocusListener implements View.OnFocusChangeListener {
    public final i0_2 adapter;
    public final int kind;
    public final e1_2 viewHolder;

    public ItemFocusListener(i0_2 adapter, int kind, e1_2 viewHolder) {
        this.adapter = adapter;
        this.kind = kind;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only gaining focus is reported, and losing it is ignored. The adapter must be a
        // CategoryAdapter, or the cast below throws.
        if (hasFocus) {
            ((CategoryAdapter) this.adapter).onItemFocus.invoke(Integer.valueOf(this.viewHolder.c()));
        }
    }
}

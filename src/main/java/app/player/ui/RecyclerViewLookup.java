/*
 * One-argument function: invoke casts its argument to Context and passes it to selectView, which
 * returns the RecyclerView stored at construction. The variant field drives a switch in both
 * methods, but no branch changes the outcome, so any int value behaves the same.
 */
package app.player.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import h9.e1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecyclerViewLookup extends Lambda implements Function1 {
    public final int variant;
    public final RecyclerView recyclerView;

    public RecyclerViewLookup(RecyclerView recyclerView, int variant) {
        super(1);
        this.variant = variant;
        this.recyclerView = recyclerView;
    }

    // Every variant checks the context and returns the same view.
    public final RecyclerView selectView(Context context) {
        int variant = this.variant;
        // The same instance comes back on every call; no new view is created here.
        RecyclerView view = this.recyclerView;
        RecyclerView selected;
        switch (variant) {
            case 0:
                e1_2.J("it", context);
                selected = view;
                break;
            case 1:
                e1_2.J("it", context);
                selected = view;
                break;
            case 2:
                e1_2.J("it", context);
                selected = view;
                break;
            default:
                e1_2.J("it", context);
                selected = view;
        }

        return selected;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        switch (this.variant) {
            case 0:
                result = this.selectView((Context)value);
                break;
            case 1:
                result = this.selectView((Context)value);
                break;
            case 2:
                result = this.selectView((Context)value);
                break;
            default:
                result = this.selectView((Context)value);
        }

        return result;
    }
}

/*
 * Supplies rows for a list of CategoryDto items. f inflates each row and makes it focusable, and e
 * binds the name, the selection look and four per-row listeners. a gives the item count and b
 * gives a numeric id per item. The adapter holds the state those listeners share
 * (selectedPosition, moving and lastKeyTime), so every row reads and writes the same values. Click
 * and key handling report back through the callback fields passed to the constructor.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import focus.ItemFocusListener;

import g6.e1_2;
import g6.i0_2;

import java.util.ArrayList;
import java.util.List;

import na.a_2;
import na.c_2;
import na.e_2;

import ya.x_2;

public final class CategoryAdapter extends i0_2 {
    public final List categories;
    public final e_2 onClick;
    public final a_2 onFreeFocus;
    public final c_2 onItemFocus;
    public final e_2 onLongClick;
    public final e_2 onMoveFinished;
    public final c_2 onTopEdge;
    public final a_2 onBottomEdge;
    /**
     * Index of the selected row: e marks only the row whose c() equals it, and ItemClickListener
     * rewrites it on each accepted tap.
     */
    public int selectedPosition;
    /**
     * True while the selected row is being reordered. e then draws that row at 1.5 times its
     * height, and ItemKeyListener treats up and down as moves instead of focus changes.
     */
    public boolean moving;
    /**
     * Event time of the last up or down key that ItemKeyListener recorded. It is held on the
     * adapter rather than per row, so the 100 ms and 500 ms gates apply across the whole list.
     */
    public long lastKeyTime;

    public CategoryAdapter(ArrayList categories, c_2 onItemFocus, e_2 onClick, c_2 onTopEdge, a_2 onBottomEdge, e_2 onLongClick, a_2 onFreeFocus, e_2 onMoveFinished, int selectedPosition, boolean moving) {
        h9.e1_2.J("onItemFocus", onItemFocus);
        h9.e1_2.J("onClick", onClick);
        h9.e1_2.J("onLongClick", onLongClick);
        h9.e1_2.J("onFreeFocus", onFreeFocus);
        h9.e1_2.J("onMoveFinished", onMoveFinished);
        this.categories = categories;
        this.onItemFocus = onItemFocus;
        this.onClick = onClick;
        this.onTopEdge = onTopEdge;
        this.onBottomEdge = onBottomEdge;
        this.onLongClick = onLongClick;
        this.onFreeFocus = onFreeFocus;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.moving = moving;
        // enable stable ids, which is not allowed once observers are registered
        if (this.a.a()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        this.b = true;
        x_2.G(new ItemDiffCallback(categories, categories)).a(this);
    }

    @Override
    public final int a() {
        return this.categories.size();
    }

    @Override
    public final long b(int position) {
        // The stable id is the category id parsed as a long, so "42" gives 42L. A null or
        // non-numeric id makes Long.parseLong throw NumberFormatException.
        return Long.parseLong(((CategoryDto) this.categories.get(position)).getCategory_id());
    }

    @Override
    public final void d(e1_2 holder, int position) {
        // binding is done in the overload that receives payloads
    }

    @Override
    public final void e(e1_2 holder, int position, List payloads) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        h9.e1_2.J("payloads", payloads);
        // A holder whose c() is -1 is left as it was, since -1 cannot index categories; the item
        // is looked up by c() rather than by the position argument.
        if (categoryViewHolder.c() == -1) {
            return;
        }
        CategoryDto categoryDto = (CategoryDto) this.categories.get(categoryViewHolder.c());
        h9.e1_2.J("item", categoryDto);
        TextView textView = categoryViewHolder.nameView;
        if (textView != null) {
            String category_name = categoryDto.getCategory_name();
            textView.setText(category_name);
        }
        CategoryAdapter adapter = categoryViewHolder.adapter;
        View view = categoryViewHolder.a;
        // Both setters run on every bind, so a reused view drops the selected look and the 1.5
        // scale it had for an earlier item.
        view.setSelected(adapter.selectedPosition == categoryViewHolder.c());
        view.setScaleY(adapter.selectedPosition == categoryViewHolder.c() && adapter.moving ? 1.5f : 1.0f);
        // Fresh listeners capture this item and holder on each bind; kind 0 routes
        // ItemClickListener, ItemLongClickListener and ItemKeyListener to their category branch.
        view.setOnClickListener(new ItemClickListener(0, adapter, categoryViewHolder, categoryDto));
        view.setOnLongClickListener(new ItemLongClickListener(0, adapter, categoryViewHolder, categoryDto));
        view.setOnFocusChangeListener(new ItemFocusListener(adapter, 2, categoryViewHolder));
        view.setOnKeyListener(new ItemKeyListener(adapter, categoryViewHolder, 0));
    }

    @Override
    public final e1_2 f(RecyclerView recyclerView) {
        h9.e1_2.J("parent", recyclerView);
        // attachToRoot is false: the parent only supplies layout params, and the view is not added
        // to it here.
        View itemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.my_item_layout, recyclerView, false);
        // Focusable both by D-pad and in touch mode, because ItemKeyListener only acts while the
        // row view is focused.
        itemView.setFocusable(true);
        itemView.setFocusableInTouchMode(true);
        return new CategoryViewHolder(this, itemView);
    }
}

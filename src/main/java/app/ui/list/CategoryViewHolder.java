/*
 * Holds one category row: its view, the owning CategoryAdapter whose shared state e reads, and the
 * tvName TextView, which is null if the layout lacks that id, a case e checks.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.R;

import g6.e1_2;

public final class CategoryViewHolder extends e1_2 {
    public static final int viewType;
    public final CategoryAdapter adapter;
    public final TextView nameView;

    static {
        viewType = 0;
    }

    public CategoryViewHolder(CategoryAdapter categoryAdapter, View view) {
        super(view);
        this.adapter = categoryAdapter;
        this.nameView = (TextView) view.findViewById(R.id.tvName);
    }
}

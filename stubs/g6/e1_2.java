package g6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for recyclerview's RecyclerView.ViewHolder under its shrunk name g6.e1_2: a is itemView, c() the adapter position. */
public class e1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public e1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    /** getAbsoluteAdapterPosition(). */
    public final int c() {
        return getAbsoluteAdapterPosition();
    }
}

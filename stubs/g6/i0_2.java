package g6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for recyclerview's RecyclerView.Adapter under its shrunk name g6.i0_2: the real adapter, with
 * its methods under the shrunk names the app's adapters override (a item count, b item id, d/e bind,
 * f create); a is the observers, b the stable-ids flag.
 */
public abstract class i0_2 extends RecyclerView.Adapter<e1_2> {
    public final j0_2 a = new j0_2(this);
    /**
     * Setting b does not call setHasStableIds, so RecyclerView never sees stable ids.
     */
    public boolean b;

    public abstract int a();

    public long b(int position) {
        return RecyclerView.NO_ID;
    }

    public abstract void d(e1_2 holder, int position);

    public void e(e1_2 holder, int position, List payloads) {
        d(holder, position);
    }

    public abstract e1_2 f(RecyclerView parent);

    /** notifyItemMoved(from, to). */
    public final void c(int from, int to) {
        notifyItemMoved(from, to);
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final void onBindViewHolder(e1_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public final void onBindViewHolder(e1_2 holder, int position, List<Object> payloads) {
        e(holder, position, payloads);
    }

    @Override
    public final e1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent);
    }
}

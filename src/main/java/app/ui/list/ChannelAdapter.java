/*
 * Binds ChannelDto entries to RecyclerView rows and wires each row's input. The item count and the
 * ids come from the shared channels list, with each id being the channel's stream id. Each bind
 * sets the name, the one-based number and the archive badge, marks the selected row, and enlarges
 * that row while moving. It then installs fresh click, long-click, focus and key listeners that
 * each receive this adapter, so they can reach its callbacks and its mutable selectedPosition,
 * moving and lastKeyTime.
 */
package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import g6.e1_2;
import g6.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The channel list's adapter: the channel counterpart of CategoryAdapter, with left and right edge
 * callbacks besides the top and bottom ones.
 */
public final class ChannelAdapter extends i0_2 {
    public final Context context;
    /**
     * Shared with ItemKeyListener, which swaps its entries in place while moving.
     */
    public final List channels;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 onItemFocus;
    public final Function1 onTopEdge;
    public final Function0 onBottomEdge;
    public final Function0 onLeftEdge;
    public final Function0 onRightEdge;
    public final Function2 onMoveFinished;
    /**
     * The row bound at this position is drawn selected. While moving is also true, that row is
     * stretched vertically.
     */
    public int selectedPosition;
    public boolean moving;
    public long lastKeyTime;

    public ChannelAdapter(Context context, ArrayList channels, Function2 onClick, Function2 onLongClick, Function2 onItemFocus, Function1 onTopEdge, Function0 onBottomEdge, Function0 onLeftEdge, Function0 onRightEdge, Function2 onMoveFinished, int selectedPosition, boolean moving) {
        this.context = context;
        this.channels = channels;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onItemFocus = onItemFocus;
        this.onTopEdge = onTopEdge;
        this.onBottomEdge = onBottomEdge;
        this.onLeftEdge = onLeftEdge;
        this.onRightEdge = onRightEdge;
        this.onMoveFinished = onMoveFinished;
        this.selectedPosition = selectedPosition;
        this.moving = moving;
        this.b = true;
    }

    @Override
    public final int a() {
        return this.channels.size();
    }

    @Override
    public final long b(int position) {
        // The row id is the channel's stream id. The cast assumes every entry is a ChannelDto.
        return ((ChannelDto) this.channels.get(position)).getStream_id();
    }

    @Override
    public final void d(e1_2 holder, int position) {
        ChannelViewHolder channelViewHolder = (ChannelViewHolder) holder;
        ChannelDto channelDto = (ChannelDto) this.channels.get(position);
        // Each child view is checked for null, so a row lacking one skips that field.
        if (channelViewHolder.nameView != null) {
            channelViewHolder.nameView.setText(channelDto.getName());
        }
        if (channelViewHolder.indexView != null) {
            // Numbers are one-based: position 0 shows "1".
            channelViewHolder.indexView.setText(String.valueOf(position + 1));
        }
        if (channelViewHolder.restoreView != null) {
            Integer archive = channelDto.getTv_archive();
            // The badge shows only when tv_archive equals 1. Null or any other value hides it with
            // GONE, so it takes no space.
            channelViewHolder.restoreView.setVisibility(archive != null && archive == 1 ? View.VISIBLE : View.GONE);
        }
        View view = channelViewHolder.a;
        view.setSelected(this.selectedPosition == position);
        // The selected row is scaled to 1.5 times its height only while moving. Every other row,
        // and the selected one when not moving, is reset to 1.0, since a recycled view keeps
        // whatever scale it last had.
        view.setScaleY(this.selectedPosition == position && this.moving ? 1.5f : 1.0f);
        // Listeners are replaced on every bind so they hold this row's channel, not the one a
        // recycled view showed before.
        view.setOnClickListener(new ItemClickListener(1, this, channelViewHolder, channelDto));
        view.setOnLongClickListener(new ItemLongClickListener(1, this, channelViewHolder, channelDto));
        view.setOnFocusChangeListener(new ChannelFocusListener(this, channelViewHolder, channelDto));
        view.setOnKeyListener(new ItemKeyListener(this, channelViewHolder, 1));
    }

    @Override
    public final e1_2 f(RecyclerView recyclerView) {
        // The row is inflated without attaching; RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.my_item_layout, recyclerView, false);
        // Rows are made focusable, also in touch mode, so D-pad focus and the key listener set in
        // d can reach them.
        itemView.setFocusable(true);
        itemView.setFocusableInTouchMode(true);
        return new ChannelViewHolder(this, itemView);
    }
}

/*
 * Reports focus on a channel row. When the row view gains focus, onFocusChange passes the holder's
 * c() and the channel item captured at construction to the adapter's onItemFocus. Losing focus
 * calls nothing, so only the newly focused row reports.
 */
package app.ui.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import g6.e1_2;

public final class ChannelFocusListener implements View.OnFocusChangeListener {
    public final ChannelAdapter adapter;
    public final ChannelDto data;
    public final ChannelViewHolder viewHolder;

    public ChannelFocusListener(ChannelAdapter channelAdapter, ChannelViewHolder channelViewHolder, ChannelDto channelDto) {
        this.adapter = channelAdapter;
        this.viewHolder = channelViewHolder;
        this.data = channelDto;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ChannelAdapter channelAdapter = this.adapter;
        h9.e1_2.J("this$0", channelAdapter);
        e1_2 holder = this.viewHolder;
        h9.e1_2.J("this$1", holder);
        ChannelDto channelDto = this.data;
        h9.e1_2.J("$item", channelDto);
        if (hasFocus) {
            Integer position = Integer.valueOf(holder.c());
            channelAdapter.onItemFocus.invoke(position, channelDto);
        }
    }
}

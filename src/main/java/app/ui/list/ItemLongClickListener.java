/*
 * Handles a long press on a category or channel row, with kind choosing the branch: 0 for
 * CategoryAdapter, any other value for ChannelAdapter. Each branch calls the adapter's onLongClick
 * with the item first and the holder's c() second, the reverse of the order ItemClickListener uses
 * for onClick. Unlike taps, long presses are reported even while the adapter is moving.
 */
package app.ui.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import g6.e1_2;
import g6.i0_2;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final i0_2 adapter;
    public final Object data;
    public final e1_2 viewHolder;

    public ItemLongClickListener(int kind, i0_2 adapter, e1_2 viewHolder, Object data) {
        this.kind = kind;
        this.adapter = adapter;
        this.data = data;
        this.viewHolder = viewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryDto categoryDto = (CategoryDto) this.data;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.viewHolder;
                h9.e1_2.J("this$0", categoryAdapter);
                h9.e1_2.J("$item", categoryDto);
                h9.e1_2.J("this$1", categoryViewHolder);
                Integer position = Integer.valueOf(categoryViewHolder.c());
                categoryAdapter.onLongClick.invoke(categoryDto, position);
                break;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelDto channelDto = (ChannelDto) this.data;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.viewHolder;
                int viewType = ChannelViewHolder.viewType;
                h9.e1_2.J("this$0", channelAdapter);
                h9.e1_2.J("$item", channelDto);
                h9.e1_2.J("this$1", channelViewHolder);
                Integer channelPosition = Integer.valueOf(channelViewHolder.c());
                channelAdapter.onLongClick.invoke(channelDto, channelPosition);
                break;
        }
        // Returning true in every case consumes the long press, so Android does not also deliver a
        // click when the press is released.
        return true;
    }
}

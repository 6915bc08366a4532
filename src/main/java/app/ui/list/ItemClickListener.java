/*
 * Handles a tap on a category or channel row, with kind choosing the branch: 0 for
 * CategoryAdapter, any other value for ChannelAdapter. Each branch casts the adapter, holder and
 * item to its own types. Unless the adapter is in moving mode, it makes the tapped row the
 * selected one and reports it through the adapter's onClick, with the position first and the item
 * second.
 */
package app.ui.list;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import g6.e1_2;
import g6.i0_2;
import g6.j0_2;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final i0_2 adapter;
    public final e1_2 viewHolder;
    public final Object item;

    public ItemClickListener(int kind, i0_2 adapter, e1_2 viewHolder, Object item) {
        this.kind = kind;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.viewHolder;
                CategoryDto categoryDto = (CategoryDto) this.item;
                h9.e1_2.J("this$0", categoryAdapter);
                h9.e1_2.J("this$1", categoryViewHolder);
                h9.e1_2.J("$item", categoryDto);
                // Taps are ignored while moving. ItemKeyListener clears moving before calling
                // performClick on Enter, so that click still selects the row.
                if (!categoryAdapter.moving) {
                    int previousPosition = categoryAdapter.selectedPosition;
                    categoryAdapter.selectedPosition = categoryViewHolder.c();
                    j0_2 observers = categoryAdapter.a;
                    // The old and new positions are each passed to the observer object's c with 1
                    // and null, and e reads selectedPosition when binding. Example: selection at 2
                    // and a tap on row 5 pass 2 and then 5, and selectedPosition becomes 5.
                    observers.c(previousPosition, 1, null);
                    observers.c(categoryAdapter.selectedPosition, 1, null);
                    Integer position = Integer.valueOf(categoryAdapter.selectedPosition);
                    categoryAdapter.onClick.invoke(position, categoryDto);
                    break;
                }
                break;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelDto channelDto = (ChannelDto) this.item;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.viewHolder;
                int viewType = ChannelViewHolder.viewType;
                h9.e1_2.J("this$0", channelAdapter);
                h9.e1_2.J("this$1", channelViewHolder);
                h9.e1_2.J("$item", channelDto);
                // Same rule as the category branch: no selection change and no callback while the
                // channel adapter is moving.
                if (!channelAdapter.moving) {
                    int previousChannelPosition = channelAdapter.selectedPosition;
                    channelAdapter.selectedPosition = channelViewHolder.c();
                    j0_2 channelObservers = channelAdapter.a;
                    channelObservers.c(previousChannelPosition, 1, null);
                    channelObservers.c(channelAdapter.selectedPosition, 1, null);
                    Integer channelPosition = Integer.valueOf(channelAdapter.selectedPosition);
                    channelAdapter.onClick.invoke(channelPosition, channelDto);
                    break;
                }
                break;
        }
    }
}

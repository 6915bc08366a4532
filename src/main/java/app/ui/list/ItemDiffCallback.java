/*
 * Compares two item lists position by position for the oa.i_2 base, with kind fixed by the
 * constructor. The two-argument form gives 0 for CategoryDto lists, and the three-argument form
 * gives 1 for ChannelDto lists. W and X both test the old item's id against the new item's id, and
 * the size methods report each list's length.
 */
package app.ui.list;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.ArrayList;
import java.util.List;

// kind 0 compares categories by category id, kind 1 compares channels by stream id
public final class ItemDiffCallback extends oa.i_2 {
    public final int kind;
    public final List newItems;
    public final List oldItems;

    /**
     * Kind 0; CategoryAdapter calls this form with the same list as both old and new.
     */
    public ItemDiffCallback(ArrayList oldItems, ArrayList newItems) {
        this.kind = 0;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final boolean W(int oldPosition, int newPosition) {
        switch (this.kind) {
            case 0:
                return ((CategoryDto) this.oldItems.get(oldPosition)).getCategory_id() == ((CategoryDto) this.newItems.get(newPosition)).getCategory_id();
            default:
                return ((ChannelDto) this.oldItems.get(oldPosition)).getStream_id() == ((ChannelDto) this.newItems.get(newPosition)).getStream_id();
        }
    }

    @Override
    public final boolean X(int oldPosition, int newPosition) {
        switch (this.kind) {
            case 0:
                return ((CategoryDto) this.oldItems.get(oldPosition)).getCategory_id() == ((CategoryDto) this.newItems.get(newPosition)).getCategory_id();
            default:
                return ((ChannelDto) this.oldItems.get(oldPosition)).getStream_id() == ((ChannelDto) this.newItems.get(newPosition)).getStream_id();
        }
    }

    /**
     * The value of channelFlag is never read; only calling this form sets kind 1.
     */
    public ItemDiffCallback(ArrayList oldItems, ArrayList newItems, int channelFlag) {
        this.kind = 1;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }
}

/*
 * Holds one channel row: its view, the owning ChannelAdapter that the click, long-click and key
 * listeners reach through the holder, and five child views found once by id at construction so
 * later use needs no lookup. Any of the five is null when the inflated layout lacks that id.
 */
package app.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ginoplayer.R;

import g6.e1_2;

public final class ChannelViewHolder extends e1_2 {
    public static final int viewType;
    public final ChannelAdapter adapter;
    public final ImageView iconView;
    public final TextView indexView;
    public final TextView nameView;
    public final ImageView restoreView;
    public final ImageView liveView;

    static {
        viewType = 0;
    }

    public ChannelViewHolder(ChannelAdapter channelAdapter, View view) {
        super(view);
        this.adapter = channelAdapter;
        this.nameView = (TextView) view.findViewById(R.id.tvName);
        this.indexView = (TextView) view.findViewById(R.id.tvIndex);
        this.restoreView = (ImageView) view.findViewById(R.id.imgRestore);
        this.iconView = (ImageView) view.findViewById(R.id.imgIcon);
        this.liveView = (ImageView) view.findViewById(R.id.imgLive);
    }
}

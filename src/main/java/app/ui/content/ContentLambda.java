package app.ui.content;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The live TV channel list's focus callback (kind 11): the focused channel becomes the view model's
 * selected channel, which the details column shows and the favourite, move and EPG buttons act on.
 * The adapter hands the channel and its position in either order.
 */
public final class ContentLambda extends oa.j_2 implements na.e_2 {
    public final int kind;
    public final MViewModel viewModel;

    public ContentLambda(int kind, MViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The channel can come in either argument: first is used if it is a ChannelDto, otherwise
        // second.
        Object channel = first instanceof ChannelDto ? first : second;
        // If neither argument is a ChannelDto, the selected channel stays as it was.
        if (channel instanceof ChannelDto) {
            this.viewModel.setChannel((ChannelDto) channel);
        }
        return ba.m_2.a;
    }
}

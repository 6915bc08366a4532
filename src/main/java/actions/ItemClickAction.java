package actions;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A grid cell's click (kind 7 a movie, 9 a series): the item's id becomes the view model's pending
 * selection, then the screen's click callback opens its details.
 */
public final class ItemClickAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final MViewModel viewModel;
    public final Object item;
    public final Function0 onItemClick;

    public ItemClickAction(MViewModel viewModel, Object item, Function0 onItemClick, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 7 is handled as a series, so the item must then be a SeriesDto or
        // the cast throws.
        switch (this.kind) {
            case 7:
                this.viewModel.pendingMovieId.setValue(((MovieDto) this.item).getStream_id());
                break;
            default:
                this.viewModel.selectedSeriesId.setValue(((SeriesDto) this.item).getSeries_id());
                break;
        }
        // The id is set before the callback runs, so the details screen it opens already finds its
        // selection.
        this.onItemClick.invoke();
        return ba.m_2.a;
    }
}

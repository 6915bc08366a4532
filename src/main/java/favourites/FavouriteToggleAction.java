package favourites;

import androidx.compose.runtime.MutableState;

import app.injection.MovieFavouriteToggler;
import app.injection.ToggleSeriesFavouriteTask;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The category header's favourite button, for a movie (kind 6) or a series (kind 7): while the
 * search state is on, a press only turns it off; otherwise the item's favourite flag is toggled in
 * the view model's scope.
 */
public final class FavouriteToggleAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final MutableState search;
    public final Object item;
    public final MViewModel viewModel;

    public FavouriteToggleAction(MutableState search, MovieDto movie, MViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.search = search;
        this.item = movie;
        this.viewModel = viewModel;
    }

    public FavouriteToggleAction(MutableState search, MutableState seriesState, MViewModel viewModel) {
        super(0);
        this.kind = 7;
        this.search = search;
        this.item = seriesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // While search is on, a press only turns search off and returns, and the favourite toggles
        // on a later press. search must hold a non-null Boolean, or the unboxing cast throws.
        if ((Boolean) this.search.getValue()) {
            this.search.setValue(Boolean.FALSE);
            return ba.m_2.a;
        }
        MViewModel model = this.viewModel;
        ya.w_2 scope = h9.e1_2.v0(model);
        // Every kind but 6 takes the series branch, so the second constructor's fixed kind 7
        // always toggles a series.
        switch (this.kind) {
            case 6:
                com.bumptech.glide.d_2.g1(scope, model.movieOperation, new MovieFavouriteToggler(model, null));
                break;
            default:
                com.bumptech.glide.d_2.g1(scope, model.seriesOperation, new ToggleSeriesFavouriteTask(model, null));
                break;
        }
        return ba.m_2.a;
    }
}

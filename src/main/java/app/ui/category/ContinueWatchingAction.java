package app.ui.category;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The movie details' continue-watching button: like MovieDetailsLoader, it hands the loaded details
 * to the view model, then plays from the movie's stored position instead of from the start.
 */
public final class ContinueWatchingAction extends oa.j_2 implements na.a_2 {
    public final j0.k3_2 detailsState;
    public final MViewModel viewModel;
    public final MovieDto movie;
    public final Function1 onPlayClick;

    public ContinueWatchingAction(j0.k3_2 detailsState, MViewModel viewModel, MovieDto movie, Function1 onPlayClick) {
        super(0);
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.movie = movie;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object invoke() {
        // The details are read when the button is clicked, not when this object is built, so the
        // most recently loaded state is used.
        MovieDetailsDto details = ((MoviesDetailsScreenState) this.detailsState.getValue()).movieDetailsDto;
        // A click before the details have loaded does nothing.
        if (details != null) {
            this.viewModel.setMovieDetails(details);
            // The details are stored before the play callback runs. A null movie plays from
            // position 0.
            this.onPlayClick.invoke(Long.valueOf(this.movie != null ? this.movie.getContentCurrentPosition() : 0L));
        }
        return ba.m_2.a;
    }
}

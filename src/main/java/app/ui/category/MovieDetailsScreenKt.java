package app.ui.category;

import android.content.Context;

import app.injection.LoadMovieDetailsCoroutineKt;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

/**
 * The movie details screen (route "movieDetails"), which the shrinker merged into
 * com.bumptech.glide.d_2 as u: it loads the chosen movie's details from the panel and shows them in
 * MoviesScreen's frame (play or continue watching, favourite, trailer), with a back button on top.
 */
public final class MovieDetailsScreenKt {
    private MovieDetailsScreenKt() {
    }

    public static final void MovieDetailsScreen(na.a_2 onBack, na.c_2 onPlay, na.c_2 onTrailer, MViewModel viewModel, j0.k_2 scope,
            int changed, int defaults) {
        j0.o_2 composer = (j0.o_2) scope;
        // Every path through this method must reach composer.w() at the end, which pairs with this
        // call.
        composer.Z(-358297474);
        Context context = (Context) composer.l(r1.s0_2.b);
        k3_2 details = com.bumptech.glide.c_2.o0(viewModel.getMoviesDetailsState(), composer);
        k3_2 pending = com.bumptech.glide.c_2.o0(viewModel.pendingMovieId, composer);
        k3_2 selected = com.bumptech.glide.c_2.o0(viewModel.selectedMovie, composer);
        // The movie grid hands the chosen movie on by its stream id (pendingMovieId): the movie of that id in the
        // movies screen's list becomes the view model's selected movie, which its favourite and progress tasks update.
        Object pendingId = pending.getValue();
        // This block is keyed on pendingId, and a new id runs the scan again.
        h9.w0_2.j(pendingId, (s, c) -> {
            for (Object item : viewModel.getMovieDetailsUiState().getValue().movies) {
                // A null id matches nothing. If several movies share the id, the last match wins.
                if (pendingId != null && pendingId.equals(((MovieDto) item).getStream_id())) {
                    viewModel.selectedMovie.setValue((MovieDto) item);
                }
            }
            return ba.m_2.a;
        }, composer);
        // Anything in selectedMovie that is not a MovieDto counts as no movie.
        MovieDto movie = selected.getValue() instanceof MovieDto ? (MovieDto) selected.getValue() : null;
        // remember keeps the four requesters across recompositions, so the buttons keep the same
        // objects.
        z0.j_2 playFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 favouriteFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 trailerFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 resumeFocus = (z0.j_2) composer.remember(z0.j_2::new);
        String streamId = movie != null ? movie.getStream_id() : null;
        h9.w0_2.j(streamId, (s, c) -> {
            // A null stream id starts no load. Each new id starts another load through the details
            // operation.
            if (streamId != null) {
                com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.getMovieDetailsOperation(),
                        (kotlin.jvm.functions.Function1<Object, Object>) continuation -> LoadMovieDetailsCoroutineKt.loadMovieDetailsCoroutine(
                                viewModel, streamId, (kotlin.coroutines.Continuation) continuation));
            }
            return ba.m_2.a;
        }, composer);
        // Resume is offered only for a stored position above 0. A null movie or position 0 gets
        // the other button set.
        boolean canResume = movie != null && movie.getContentCurrentPosition() > 0L;
        h0.s0_2.b(null, ya.x_2.P(composer, -498082914, new app.ui.series.SeriesCardLambda(onBack, changed, 5)), null, null, null, 0,
                0L, 0L, null, new MoviesScreen(viewModel, canResume, resumeFocus, playFocus, favouriteFocus, trailerFocus, movie,
                        (androidx.compose.runtime.MutableState) details, onPlay, onTrailer, context),
                composer, 805306416, 509);
        // A failed load's message, as a toast.
        h9.w0_2.j(details.getValue(), new ToastEffect((androidx.compose.runtime.State) details, context, null), composer);
        composer.w();
    }
}

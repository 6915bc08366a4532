/*
 * Copies loaded movie details from a screen state into the view model, then signals completion.
 * load reads detailsState through com.bumptech.glide.d_2.J, casts the result to
 * MoviesDetailsScreenState and takes its movieDetailsDto. invoke simply runs load and returns
 * Unit.
 */
package app.ui.category;

import androidx.compose.runtime.State;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MovieDetailsLoader extends Lambda implements Function0 {
    public final int variant;
    public final State detailsState;
    public final Function1 onLoaded;
    public final MViewModel viewModel;

    public MovieDetailsLoader(State detailsState, MViewModel viewModel, Function1 onLoaded, int variant) {
        super(0);
        this.variant = variant;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.onLoaded = onLoaded;
    }

    public final void load() {
        Long zero = 0L;
        // Both branches run identical steps, so variant does not change the result.
        switch (this.variant) {
            case 0: {
                MovieDetailsDto details = ((MoviesDetailsScreenState) com.bumptech.glide.d_2.J(this.detailsState)).movieDetailsDto;
                // A null movieDetailsDto makes load do nothing. Otherwise setMovieDetails runs
                // first and onLoaded is then called with the boxed Long 0 created at the start of
                // load, so onLoaded must accept a Long argument.
                if (details != null) {
                    this.viewModel.setMovieDetails(details);
                    this.onLoaded.invoke(zero);
                }
                return;
            }
            default: {
                MovieDetailsDto details = ((MoviesDetailsScreenState) com.bumptech.glide.d_2.J(this.detailsState)).movieDetailsDto;
                if (details != null) {
                    this.viewModel.setMovieDetails(details);
                    this.onLoaded.invoke(zero);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        load();
        return Unit.INSTANCE;
    }
}

/*
 * Turns movie details and a list of other movies into a MoviesDetailsScreenState, choosing the
 * variant from a fixed AppOperationState. invoke creates a new instance bound to the given
 * continuation, stores both values and runs invokeSuspend at once with ba.m_2.a.
 */
package app.injection;

import app.ui.category.MoviesDetailsScreenState;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

public final class MovieStateLambda extends ha.h_2 implements na.f_2 {
    public MovieDetailsDto movieDetailsDto;
    public List otherMovies;
    public final AppOperationState state;

    public MovieStateLambda(AppOperationState appOperationState, fa.d_2 continuation) {
        super(3, continuation);
        this.state = appOperationState;
    }

    @Override
    public final Object invoke(Object detailsObject, Object listObject, Object continuationObject) {
        MovieDetailsDto movieDetailsDto = (MovieDetailsDto) detailsObject;
        List list = (List) listObject;
        fa.d_2 continuation = (fa.d_2) continuationObject;
        MovieStateLambda movieStateLambda = new MovieStateLambda(this.state, continuation);
        movieStateLambda.movieDetailsDto = movieDetailsDto;
        movieStateLambda.otherMovies = list;
        return movieStateLambda.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        MovieDetailsDto movieDetailsDto = this.movieDetailsDto;
        List list = this.otherMovies;
        // LOADING and the default case both pass the list and the details with a trailing 2; they
        // differ only in the leading flag.
        switch (this.state.getStatus()) {
            case LOADING:
                return new MoviesDetailsScreenState(true, list, movieDetailsDto, 2);
            case ERROR: {
                UniversalError error = this.state.getError();
                // The error variant takes the message, or null when getError returns null, plus
                // the list, and passes null where the other branches pass the details.
                return new MoviesDetailsScreenState(false, error != null ? error.getMessage() : null, list, null);
            }
            default:
                return new MoviesDetailsScreenState(false, list, movieDetailsDto, 2);
        }
    }
}

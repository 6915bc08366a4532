/*
 * Immutable holder for a movie details screen: a loading flag, an optional message, a list of
 * other movies and the details object. equals compares all four fields. hashCode folds them
 * together with multiply-by-31 steps, so states with equal fields compare equal and hash alike. A
 * second constructor fills omitted fields from a bit mask.
 */
package app.ui.category;

import collections.EmptyList;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import helpers.CommonUtils;

import java.util.List;

public final class MoviesDetailsScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List otherMovies;
    public final MovieDetailsDto movieDetailsDto;

    public MoviesDetailsScreenState(boolean isLoading, String msg, List otherMovies, MovieDetailsDto movieDetailsDto) {
        // Only otherMovies is passed to checkParameter; msg and movieDetailsDto may be null, and
        // equals, hashCode and toString all tolerate that.
        CommonUtils.checkParameter("otherMovies", otherMovies);
        this.isLoading = isLoading;
        this.msg = msg;
        this.otherMovies = otherMovies;
        this.movieDetailsDto = movieDetailsDto;
    }

    public final MovieDetailsDto getMovieDetailsDto() {
        return this.movieDetailsDto;
    }

    public final List getOtherMovies() {
        return this.otherMovies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoviesDetailsScreenState)) {
            return false;
        }
        MoviesDetailsScreenState moviesDetailsScreenState = (MoviesDetailsScreenState) other;
        if (this.isLoading != moviesDetailsScreenState.isLoading) {
            return false;
        }
        if (!CommonUtils.areEqual(this.msg, moviesDetailsScreenState.msg)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.otherMovies, moviesDetailsScreenState.otherMovies)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.movieDetailsDto, moviesDetailsScreenState.movieDetailsDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // The conditional always yields loading itself, so the running value starts at 31 when
        // loading and at 0 otherwise.
        int result = (loading != 0 ? 1 : loading) * 31;
        String msg = this.msg;
        int withMsg = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        int withMovies = androidx.lifecycle.g_2.t(this.otherMovies, withMsg, 31);
        MovieDetailsDto movieDetailsDto = this.movieDetailsDto;
        return withMovies + (movieDetailsDto != null ? movieDetailsDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoviesDetailsScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", otherMovies=" + this.otherMovies + ", movieDetailsDto="
                + this.movieDetailsDto + ")";
    }

    /**
     * Bit 1 forces isLoading to false, bit 4 swaps otherMovies for EmptyList.INSTANCE and bit 8
     * makes movieDetailsDto null; msg is always null here. For example, defaults 12 keeps
     * isLoading and clears the list and details.
     */
    public MoviesDetailsScreenState(boolean isLoading, List otherMovies, MovieDetailsDto movieDetailsDto, int defaults) {
        this((defaults & 1) != 0 ? false : isLoading, null, (defaults & 4) != 0 ? EmptyList.INSTANCE : otherMovies, (defaults & 8) != 0 ? null : movieDetailsDto);
    }
}

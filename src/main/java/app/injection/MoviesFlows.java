/*
 * Holds four movie-screen lists in final fields: categories, movies, recently viewed and
 * favourites, with equality over all four. Each list is passed with its name to e1_2.J before it
 * is stored. equals compares the lists pairwise with e1_2.r in that same order, and toString
 * prints each list under its field name.
 */
package app.injection;

import androidx.lifecycle.g_2;
import h9.e1_2;

import java.util.List;

public final class MoviesFlows {
    public final List movies;
    public final List moviesCategories;
    public final List tvFavourite;
    public final List tvRecentViewed;

    public MoviesFlows(List list, List list2, List list3, List list4) {
        e1_2.J("moviesCategories", list);
        e1_2.J("movies", list2);
        e1_2.J("tvRecentViewed", list3);
        e1_2.J("tvFavourite", list4);
        this.moviesCategories = list;
        this.movies = list2;
        this.tvRecentViewed = list3;
        this.tvFavourite = list4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesFlows)) {
            return false;
        }
        MoviesFlows moviesFlows = (MoviesFlows) obj;
        return e1_2.r(this.moviesCategories, moviesFlows.moviesCategories) && e1_2.r(this.movies, moviesFlows.movies) && e1_2.r(this.tvRecentViewed, moviesFlows.tvRecentViewed) && e1_2.r(this.tvFavourite, moviesFlows.tvFavourite);
    }

    public final int hashCode() {
        // Starts from moviesCategories.hashCode() * 31, folds movies and then tvRecentViewed
        // through g_2.t with 31, and adds tvFavourite's hash last.
        return this.tvFavourite.hashCode() + g_2.t(this.tvRecentViewed, g_2.t(this.movies, this.moviesCategories.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "MoviesFlows(moviesCategories=" + this.moviesCategories + ", movies=" + this.movies + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ")";
    }
}

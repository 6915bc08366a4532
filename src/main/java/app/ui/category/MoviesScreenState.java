/*
 * Holds one immutable snapshot of the movies screen: a loading flag, an optional message, lists of
 * categories, movies, recently viewed and favourite items, and expiry and current-time strings.
 * Two states are equal, and hash alike, when all eight fields are equal. The second constructor
 * fills the fields chosen by a bit mask with defaults: false, empty lists or empty strings.
 */
package app.ui.category;

import app.ui.common.Checks;

import java.util.List;

import kotlin.collections.EmptyList;

public final class MoviesScreenState {
    public final String currentTime;
    /**
     * The only field allowed to be null; equals treats two nulls as equal and hashCode counts null
     * as 0.
     */
    public final String errorMessage;
    public final String expireDate;
    public final boolean isLoading;

    /**
     * All four lists and both strings are null-checked in the constructor, so only errorMessage
     * can hold null.
     */
    public final List movies;

    public final List categories;

    public final List tvFavourite;

    public final List tvRecentViewed;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesScreenState)) {
            return false;
        }
        MoviesScreenState moviesScreenState = (MoviesScreenState) obj;
        // Fields are compared in a fixed order, starting with the boolean, and the check stops at
        // the first mismatch.
        return this.isLoading == moviesScreenState.isLoading && Checks.areEqual(this.errorMessage, moviesScreenState.errorMessage) && Checks.areEqual(this.categories, moviesScreenState.categories) && Checks.areEqual(this.movies, moviesScreenState.movies) && Checks.areEqual(this.tvRecentViewed, moviesScreenState.tvRecentViewed) && Checks.areEqual(this.tvFavourite, moviesScreenState.tvFavourite) && Checks.areEqual(this.expireDate, moviesScreenState.expireDate) && Checks.areEqual(this.currentTime, moviesScreenState.currentTime);
    }

    @Override
    public final int hashCode() {
        int loadingHash = this.isLoading ? 1 : 0;
        String str = this.errorMessage;
        int messageHash = str == null ? 0 : str.hashCode();
        // Seeds with (loading ? 1 : 0) * 31 plus the message hash, times 31. It then passes that
        // running value with multiplier 31 through helper calls for categories, movies,
        // tvRecentViewed, tvFavourite and expireDate, and adds currentTime's hash last.
        return this.currentTime.hashCode() + androidx.lifecycle.g_2.s(this.expireDate, androidx.lifecycle.g_2.t(this.tvFavourite, androidx.lifecycle.g_2.t(this.tvRecentViewed, androidx.lifecycle.g_2.t(this.movies, androidx.lifecycle.g_2.t(this.categories, ((loadingHash * 31) + messageHash) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoviesScreenState(isLoading=");
        sb.append(this.isLoading);
        // The labels differ from the field names: errorMessage prints as msg and categories as
        // moviesCategories.
        sb.append(", msg=");
        sb.append(this.errorMessage);
        sb.append(", moviesCategories=");
        sb.append(this.categories);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", tvRecentViewed=");
        sb.append(this.tvRecentViewed);
        sb.append(", tvFavourite=");
        sb.append(this.tvFavourite);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(")");
        return sb.toString();
    }

    public MoviesScreenState(boolean z, String str, List list, List list2, List list3, List list4, String str2, String str3) {
        Checks.checkNotNull("moviesCategories", list);
        Checks.checkNotNull("movies", list2);
        Checks.checkNotNull("tvRecentViewed", list3);
        Checks.checkNotNull("tvFavourite", list4);
        Checks.checkNotNull("expireDate", str2);
        Checks.checkNotNull("currentTime", str3);
        this.isLoading = z;
        this.errorMessage = str;
        this.categories = list;
        this.movies = list2;
        this.tvRecentViewed = list3;
        this.tvFavourite = list4;
        this.expireDate = str2;
        this.currentTime = str3;
    }

    // Bits of mask select which arguments fall back to their defaults
    public MoviesScreenState(boolean z, List list, List list2, List list3, List list4, String str2, String str3, int mask) {
        // errorMessage is always null here whatever the mask, and bit 2 is never read. Example:
        // mask 252 keeps isLoading as given and sets every list empty and both strings to ""; mask
        // 1 forces isLoading to false.
        this((mask & 1) != 0 ? false : z, null, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? EmptyList.INSTANCE : list2, (mask & 16) != 0 ? EmptyList.INSTANCE : list3, (mask & 32) != 0 ? EmptyList.INSTANCE : list4, (mask & 64) != 0 ? "" : str2, (mask & 128) != 0 ? "" : str3);
    }
}

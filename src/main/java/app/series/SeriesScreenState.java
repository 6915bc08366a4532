/*
 * Immutable snapshot of the series screen: a loading flag, an optional message, category, series,
 * recently viewed and favourite lists, and two strings. Value equality, hashing and toString cover
 * all eight fields, so two states with equal contents compare equal.
 */
package app.series;

import app.util.KotlinSupport;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SeriesScreenState {

    public final boolean isLoading;
    /**
     * The only reference that may be null; every other reference argument goes through the
     * not-null check in the main constructor.
     */
    public final String msg;
    public final List categories;
    public final List series;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    public SeriesScreenState(boolean isLoading, String msg, List seriesCategories, List series, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        KotlinSupport.checkNotNullParameter("seriesCategories", seriesCategories);
        KotlinSupport.checkNotNullParameter("series", series);
        KotlinSupport.checkNotNullParameter("tvRecentViewed", tvRecentViewed);
        KotlinSupport.checkNotNullParameter("tvFavourite", tvFavourite);
        KotlinSupport.checkNotNullParameter("expireDate", expireDate);
        KotlinSupport.checkNotNullParameter("currentTime", currentTime);
        this.isLoading = isLoading;
        this.msg = msg;
        this.categories = seriesCategories;
        this.series = series;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    // Each set bit in i replaces the matching argument with its default value
    public SeriesScreenState(boolean z, List list, List list2, List list3, List list4, String str, String str2, int i) {
        // msg has no parameter here and is always null. Example: i = 12 (4 + 8) makes categories
        // and series EmptyList and keeps the rest; i = 255 gives false, null, four empty lists and
        // two empty strings.
        this((i & 1) != 0 ? false : z, (String) null, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? EmptyList.INSTANCE : list2, (i & 16) != 0 ? EmptyList.INSTANCE : list3, (i & 32) != 0 ? EmptyList.INSTANCE : list4, (i & 64) != 0 ? "" : str, (i & 128) != 0 ? "" : str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesScreenState)) {
            return false;
        }
        SeriesScreenState seriesScreenState = (SeriesScreenState) other;
        // All eight fields must match; msg may be null on either side.
        if (this.isLoading != seriesScreenState.isLoading || !KotlinSupport.areEqual(this.msg, seriesScreenState.msg) || !KotlinSupport.areEqual(this.categories, seriesScreenState.categories) || !KotlinSupport.areEqual(this.series, seriesScreenState.series) || !KotlinSupport.areEqual(this.tvRecentViewed, seriesScreenState.tvRecentViewed) || !KotlinSupport.areEqual(this.tvFavourite, seriesScreenState.tvFavourite) || !KotlinSupport.areEqual(this.expireDate, seriesScreenState.expireDate) || !KotlinSupport.areEqual(this.currentTime, seriesScreenState.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // loading is already 0 or 1, so the first term is 0 or 31.
        int result = (loading != 0 ? 1 : loading) * 31;
        String msg = this.msg;
        // Example: isLoading true and msg null give (31 + 0) * 31 = 961 before the lists are
        // folded in.
        int withMsg = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        // The lists and expireDate are folded in declaration order, each call receiving the
        // running value and 31.
        int withCategories = androidx.lifecycle.g_2.t(this.categories, withMsg, 31);
        int withSeries = androidx.lifecycle.g_2.t(this.series, withCategories, 31);
        int withRecent = androidx.lifecycle.g_2.t(this.tvRecentViewed, withSeries, 31);
        int withFavourite = androidx.lifecycle.g_2.t(this.tvFavourite, withRecent, 31);
        int withExpireDate = androidx.lifecycle.g_2.s(this.expireDate, withFavourite, 31);
        // currentTime's hash is added last, with no further multiply by 31.
        return this.currentTime.hashCode() + withExpireDate;
    }

    @Override
    public final String toString() {
        // The categories field is printed under the label seriesCategories.
        return "SeriesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", seriesCategories=" + this.categories + ", series=" + this.series + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ")";
    }
}

/*
 * Holds four series-screen lists in final fields: categories, series, recently viewed and
 * favourites. Each list is handed to e1_2.J along with its name before being stored. equals checks
 * every field pairwise through e1_2.r in declaration order of the constructor, and toString labels
 * each list with its field name.
 */
package app.injection;

import androidx.lifecycle.g_2;
import h9.e1_2;

import java.util.List;

public final class SeriesFlows {
    public final List series;
    public final List seriesCategories;
    public final List tvFavourite;
    public final List tvRecentViewed;

    public SeriesFlows(List list, List list2, List list3, List list4) {
        e1_2.J("seriesCategories", list);
        e1_2.J("series", list2);
        e1_2.J("tvRecentViewed", list3);
        e1_2.J("tvFavourite", list4);
        this.seriesCategories = list;
        this.series = list2;
        this.tvRecentViewed = list3;
        this.tvFavourite = list4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesFlows)) {
            return false;
        }
        SeriesFlows seriesFlows = (SeriesFlows) obj;
        return e1_2.r(this.seriesCategories, seriesFlows.seriesCategories) && e1_2.r(this.series, seriesFlows.series) && e1_2.r(this.tvRecentViewed, seriesFlows.tvRecentViewed) && e1_2.r(this.tvFavourite, seriesFlows.tvFavourite);
    }

    public final int hashCode() {
        // Seeds with seriesCategories.hashCode() * 31, passes series and then tvRecentViewed
        // through g_2.t with 31, and adds tvFavourite's hash at the end.
        return this.tvFavourite.hashCode() + g_2.t(this.tvRecentViewed, g_2.t(this.series, this.seriesCategories.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SeriesFlows(seriesCategories=" + this.seriesCategories + ", series=" + this.series + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ")";
    }
}

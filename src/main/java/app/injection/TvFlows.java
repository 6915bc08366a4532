/*
 * Keeps five lists in final fields: categories, channels, shortEgpList, recently viewed and
 * favourites. Each is passed with its name to e1_2.J before storing. equals, hashCode and toString
 * all walk the five fields in that same order.
 */
package app.injection;

import androidx.lifecycle.g_2;
import h9.e1_2;

import java.util.List;

public final class TvFlows {
    public final List categories;
    public final List channels;
    public final List shortEgpList;
    public final List tvFavourite;
    public final List tvRecentViewed;

    /**
     * Argument order matches TvFlowsLambda, which builds this object positionally from its fields.
     */
    public TvFlows(List list, List list2, List list3, List list4, List list5) {
        e1_2.J("categories", list);
        e1_2.J("channels", list2);
        e1_2.J("shortEgpList", list3);
        e1_2.J("tvRecentViewed", list4);
        e1_2.J("tvFavourite", list5);
        this.categories = list;
        this.channels = list2;
        this.shortEgpList = list3;
        this.tvRecentViewed = list4;
        this.tvFavourite = list5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvFlows)) {
            return false;
        }
        TvFlows tvFlows = (TvFlows) obj;
        return e1_2.r(this.categories, tvFlows.categories) && e1_2.r(this.channels, tvFlows.channels) && e1_2.r(this.shortEgpList, tvFlows.shortEgpList) && e1_2.r(this.tvRecentViewed, tvFlows.tvRecentViewed) && e1_2.r(this.tvFavourite, tvFlows.tvFavourite);
    }

    public final int hashCode() {
        // Seeds with categories.hashCode() * 31, folds channels, shortEgpList and tvRecentViewed
        // through g_2.t with 31 in turn, then adds tvFavourite's hash.
        return this.tvFavourite.hashCode() + g_2.t(this.tvRecentViewed, g_2.t(this.shortEgpList, g_2.t(this.channels, this.categories.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "TvFlows(categories=" + this.categories + ", channels=" + this.channels + ", shortEgpList=" + this.shortEgpList + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ")";
    }
}

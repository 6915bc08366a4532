/*
 * Immutable snapshot of the live TV screen: loading flag, message, category, channel and short EPG
 * lists, recent and favourite lists, and two date strings. equals, hashCode and toString each walk
 * the same nine fields in the same order. A second constructor fills chosen fields with defaults
 * picked by a bit mask.
 */
package app.player.ui;

import java.util.List;

import androidx.lifecycle.DataClassHelpers;

import app.common.Checks;

import kotlin.collections.EmptyList;

public final class LiveTvScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List categories;
    public final List channels;
    /**
     * The screen content draws one EPG item per entry here, flagging only the first.
     */
    public final List shortEgpList;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    public LiveTvScreenState(boolean isLoading, String msg, List categories, List channels, List shortEgpList,
            List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        this.isLoading = isLoading;
        this.msg = msg;
        this.categories = categories;
        this.channels = channels;
        this.shortEgpList = shortEgpList;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveTvScreenState)) {
            return false;
        }
        LiveTvScreenState other = (LiveTvScreenState) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Checks.areEqual(msg, other.msg)) {
            return false;
        }
        if (!Checks.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Checks.areEqual(channels, other.channels)) {
            return false;
        }
        if (!Checks.areEqual(shortEgpList, other.shortEgpList)) {
            return false;
        }
        if (!Checks.areEqual(tvRecentViewed, other.tvRecentViewed)) {
            return false;
        }
        if (!Checks.areEqual(tvFavourite, other.tvFavourite)) {
            return false;
        }
        if (!Checks.areEqual(expireDate, other.expireDate)) {
            return false;
        }
        if (!Checks.areEqual(currentTime, other.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The loading term is always 0 or 1, then each field folds in with a multiplier of 31. For
        // example, with isLoading true and msg null, the hash is (1*31 + 0)*31 = 961 before the
        // categories are added.
        int loading = this.isLoading ? 1 : 0;
        int hash = (loading != 0 ? 1 : loading) * 31;
        String msg = this.msg;
        int hash1 = (hash + (msg == null ? 0 : msg.hashCode())) * 31;
        int hash2 = DataClassHelpers.addHash(categories, hash1, 31);
        int hash3 = DataClassHelpers.addHash(channels, hash2, 31);
        int hash4 = DataClassHelpers.addHash(shortEgpList, hash3, 31);
        int hash5 = DataClassHelpers.addHash(tvRecentViewed, hash4, 31);
        int hash6 = DataClassHelpers.addHash(tvFavourite, hash5, 31);
        int hash7 = DataClassHelpers.addStringHash(expireDate, hash6, 31);
        // The hash of currentTime is added last without a further multiply by 31.
        return this.currentTime.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // Produces text such as "LiveTvScreenState(isLoading=false, msg=null, categories=[],
        // ...)", with the fields in declaration order.
        return DataClassHelpers.appendAndClose(new StringBuilder("LiveTvScreenState(isLoading=").append(isLoading).append(", msg=")
                .append(msg).append(", categories=").append(categories).append(", channels=").append(channels).append(", shortEgpList=")
                .append(shortEgpList).append(", tvRecentViewed=").append(tvRecentViewed).append(", tvFavourite=").append(tvFavourite)
                .append(", expireDate=").append(expireDate).append(", currentTime="), currentTime, ")");
    }

    // Bits of defaultsMask select default values; the message is always null here.
    public LiveTvScreenState(boolean isLoading, List categories, List channels, List shortEgpList, List tvRecentViewed,
            List tvFavourite, String expireDate, String currentTime, int defaultsMask) {
        // Each set bit replaces one argument with its default: false, an empty list, or "". For
        // example, a mask of 0x1C empties categories, channels and shortEgpList and keeps the
        // rest. The 2 bit is never read.
        this((defaultsMask & 1) != 0 ? false : isLoading, null,
                (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : categories,
                (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : channels,
                (defaultsMask & 0x10) != 0 ? EmptyList.INSTANCE : shortEgpList,
                (defaultsMask & 0x20) != 0 ? EmptyList.INSTANCE : tvRecentViewed,
                (defaultsMask & 0x40) != 0 ? EmptyList.INSTANCE : tvFavourite,
                (defaultsMask & 0x80) != 0 ? "" : expireDate,
                (defaultsMask & 0x100) != 0 ? "" : currentTime);
    }
}

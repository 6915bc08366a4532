/*
 * Holds the series details screen state: a loading flag, an optional message, the optional details
 * DTO and a map of seasons. equals, hashCode and toString cover all four fields, so two states
 * with equal contents compare equal.
 */
package app.series;

import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;

import checks.Checks;
import collections.EmptyMap;

import java.util.Map;

public final class SeriesDetailsScreenState {
    public final boolean isLoading;
    public final String msg;
    public final SeriesDetailsDto seriesDetailsDto;
    public final Map seasons;

    /**
     * Defaulting constructor: i4 bit 1 replaces z4 with false, bit 4 replaces the DTO with null
     * and bit 8 replaces the map with EmptyMap, and msg is always null. For example, i4 = 13
     * (1|4|8) yields (false, null, null, EmptyMap) whatever the other arguments are.
     */
    public SeriesDetailsScreenState(boolean z4, SeriesDetailsDto seriesDetailsDto, Map map, int i4) {
        this((i4 & 1) != 0 ? false : z4, (String) null, (i4 & 4) != 0 ? null : seriesDetailsDto, (i4 & 8) != 0 ? EmptyMap.INSTANCE : map);
    }

    public SeriesDetailsScreenState(boolean z4, String str, SeriesDetailsDto seriesDetailsDto, Map map) {
        // seasons must not be null; msg and seriesDetailsDto may be null.
        Checks.checkNotNullParam("seasons", map);
        this.isLoading = z4;
        this.msg = str;
        this.seriesDetailsDto = seriesDetailsDto;
        this.seasons = map;
    }

    public final SeriesDetailsDto getSeriesDetailsDto() {
        return this.seriesDetailsDto;
    }

    public final Map getSeasons() {
        return this.seasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailsScreenState)) {
            return false;
        }
        SeriesDetailsScreenState seriesDetailsScreenState = (SeriesDetailsScreenState) obj;
        if (this.isLoading != seriesDetailsScreenState.isLoading) {
            return false;
        }
        // msg and the DTO are compared with a null-aware equality, so two null values match.
        if (!Checks.areEqual(this.msg, seriesDetailsScreenState.msg)) {
            return false;
        }
        if (!Checks.areEqual(this.seriesDetailsDto, seriesDetailsScreenState.seriesDetailsDto)) {
            return false;
        }
        return Checks.areEqual(this.seasons, seriesDetailsScreenState.seasons);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null msg or DTO
        // counts as 0. With isLoading true and both nullable fields null, the result is 29791 plus
        // the seasons hash; seasons is never null, so it needs no check.
        int i4 = this.isLoading ? 1 : 0;
        String str = this.msg;
        int iHashCode = (i4 * 31) + (str == null ? 0 : str.hashCode());
        SeriesDetailsDto seriesDetailsDto = this.seriesDetailsDto;
        return this.seasons.hashCode() + (((iHashCode * 31) + (seriesDetailsDto != null ? seriesDetailsDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SeriesDetailsScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", seriesDetailsDto=" + this.seriesDetailsDto + ", seasons=" + this.seasons + ")";
    }
}

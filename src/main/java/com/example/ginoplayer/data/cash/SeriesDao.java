/*
 * Declares the data access contract for SeriesDto rows: methods taking a Continuation suspend, the
 * Flow queries stream lists, and deleteList is the one plain synchronous call.
 */
package com.example.ginoplayer.data.cash;

import kotlin.Unit;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface SeriesDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    void deleteList(List<SeriesDto> list);

    Flow<List<SeriesDto>> getByCategoryId(String str, String str2);

    /**
     * Takes the same two strings as getByCategoryId, but delivers the list once through the
     * continuation instead of as a Flow.
     */
    Object getByCategoryIdSuspend(String str, String str2, Continuation<? super List<SeriesDto>> continuation);

    Flow<List<SeriesDto>> getFavoured(String str);

    Flow<List<SeriesDto>> getRecentViewed(String str);

    Object insert(SeriesDto seriesDto, Continuation<? super Unit> continuation);

    Flow<List<SeriesDto>> searchSeries(String str, String str2);

    Object update(SeriesDto[] seriesDtoArr, Continuation<? super Unit> continuation);
}

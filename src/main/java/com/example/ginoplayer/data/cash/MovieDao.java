/*
 * Declares movie storage: reads return either a Flow or a value through a Continuation, and
 * deleteList is the only method with neither.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface MovieDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * Takes no Continuation, so it is a plain call, unlike the suspend deleteAll.
     */
    void deleteList(List<MovieDto> movies);

    Flow<List<MovieDto>> getByCategoryId(String categoryID, String playListId);

    /**
     * Takes the same filters as getByCategoryId but delivers one list through the Continuation
     * instead of a Flow.
     */
    Object getByCategoryIdSuspend(String categoryID, String playListId, Continuation<? super List<MovieDto>> continuation);

    Flow<List<MovieDto>> getFavoured(String playListId);

    Flow<List<MovieDto>> getRecentViewed(String playListId);

    Object insert(MovieDto[] liveChannelDtos, Continuation<? super Unit> continuation);

    Flow<List<MovieDto>> searchMovies(String query, String playListId);

    Object update(MovieDto[] liveChannelDtos, Continuation<? super Unit> continuation);
}

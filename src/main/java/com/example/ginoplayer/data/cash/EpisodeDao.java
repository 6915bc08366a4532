/*
 * Declares episode storage operations. Every method takes a Continuation, and the lookup passes
 * its list of EpisodesDto, selected by series id and playlist id, back through that continuation.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;

import kotlin.Unit;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface EpisodeDao {
    Object insert(@NonNull EpisodesDto user, Continuation<? super Unit> $completion);

    Object update(@NonNull EpisodesDto user, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    /**
     * The result type is carried by the Continuation's type argument; the Object return stands for
     * the suspended call.
     */
    Object getEpisodesBySeriesId(String seriesId, String playListId, Continuation<? super List<EpisodesDto>> $completion);

}

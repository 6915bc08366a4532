package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;

import ba.m_2;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import fa.d_2;

import java.util.List;

/**
 * Episodes are looked up by series, scoped to one playlist; the lookup suspends and delivers a
 * list.
 */
public interface EpisodeDao {
    Object insert(@NonNull EpisodesDto user, d_2<? super m_2> $completion);

    Object update(@NonNull EpisodesDto user, d_2<? super m_2> $completion);

    Object deleteAll(d_2<? super m_2> $completion);

    Object getEpisodesBySeriesId(String seriesId, String playListId, d_2<? super List<EpisodesDto>> $completion);

}

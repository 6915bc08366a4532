/*
 * Bundles episode lists grouped under string keys, series Info and seasons, defaulting to empty
 * collections or null when omitted.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

data class SeriesDetailsDto(
    @b_2("episodes")
    val episodes: Map<String, List<EpisodesDto>>? = emptyMap(),

    @b_2("info")
    val info: Info? = null,

    @b_2("seasons")
    val seasons: List<SeasonDto> = emptyList()
)

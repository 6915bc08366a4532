package com.example.ginoplayer.data.networking.dto

import m9.b_2

/**
 * One episode of a series, as the panel sends it and as the EpisodesDto table stores it. seriesId,
 * playListId, the position and the duration are local; index (the season group's position) is not
 * stored.
 */
data class EpisodesDto @JvmOverloads constructor(
    @b_2("id")
    val id: String,
    @get:JvmName("getSeriesID")
    val seriesId: String,
    val playListId: String,
    val contentCurrentPosition: Long = 0L,
    val duration: Long = 0L,
    @b_2("added")
    val added: String? = null,
    @b_2("container_extension")
    val container_extension: String? = null,
    @b_2("custom_sid")
    val custom_sid: String? = null,
    @b_2("direct_source")
    val direct_source: String? = null,
    @b_2("episode_num")
    val episode_num: Int? = null,
    @b_2("season")
    val season: String? = null,
    @b_2("title")
    val title: String? = null,
    val index: String? = null
)

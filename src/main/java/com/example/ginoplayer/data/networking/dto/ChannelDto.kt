/*
 * Holds one channel entry; only stream_id, playListId and category_id have no defaults, so every
 * caller must supply them.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

/**
 * The favourite and recent-viewed flags and their date strings carry no b_2 tag, unlike the fields
 * around them, and each nullable field defaults to null.
 */
data class ChannelDto(
    @b_2("stream_id")
    val stream_id: Int,
    val playListId: String,
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentViewedDate: String? = null,
    val favouriteDate: String? = null,
    @b_2("category_id")
    val category_id: String,

    @b_2("added")
    val added: String? = null,

    @b_2("custom_sid")
    val custom_sid: String? = null,

    @b_2("direct_source")
    val direct_source: String? = null,

    @b_2("epg_channel_id")
    val epg_channel_id: String? = null,

    @b_2("name")
    val name: String? = null,

    @b_2("num")
    val num: Int? = null,

    @b_2("stream_icon")
    val stream_icon: String? = null,

    @b_2("stream_type")
    val stream_type: String? = null,

    @b_2("tv_archive")
    val tv_archive: Int? = null,

    @b_2("tv_archive_duration")
    val tv_archive_duration: Int? = null
)

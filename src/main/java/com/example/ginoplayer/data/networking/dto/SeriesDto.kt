/*
 * Describes one series: fields tagged with b_2 hold catalogue values such as name, plot, rating
 * and cover, while untagged fields hold the playlist id, favourite and recent-viewed flags with
 * their dates, and a Long position.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

/**
 * Only series_id and playListId have no defaults, so both must be supplied; tagged text fields
 * default to empty strings, num and both dates to null, the flags to false, and
 * contentCurrentPosition to 0.
 */
data class SeriesDto(

    @b_2("series_id")
    val series_id: String,

    val playListId:String,
    val isFavourite: Boolean=false,
    val isRecentViewed: Boolean=false,

    val recentViewedDate: String? = null,
    val favouriteDate: String? = null,
    val contentCurrentPosition:Long = 0,

    @b_2("category_id")
    val category_id: String? = "",

    @b_2("cast")
    val cast: String? = "",

    @b_2("cover")
    val cover: String? = "",

    @b_2("director")
    val director: String? = "",

    @b_2("episode_run_time")
    val episode_run_time: String? = "",

    @b_2("genre")
    val genre: String? = "",

    @b_2("last_modified")
    val last_modified: String? = "",

    @b_2("name")
    val name: String? = "",

    @b_2("num")
    val num: Int? = null,

    @b_2("plot")
    val plot: String? = "",

    @b_2("rating")
    val rating: String? = "",

    @b_2("rating_5based")
    val rating_5based: String? = "",

    @b_2("releaseDate")
    val releaseDate: String? = "",

    @b_2("youtube_trailer")
    val youtube_trailer: String? = "",
)

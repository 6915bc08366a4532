/*
 * Holds one season's details as nullable strings, even numeric-looking values such as
 * episode_count and season_number, so callers must null-check and parse them.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

data class SeasonDto(

    @b_2("air_date")
    val air_date: String?,

    @b_2("cover")
    val cover: String?,

    @b_2("cover_big")
    val cover_big: String?,

    @b_2("episode_count")
    val episode_count: String?,

    @b_2("id")
    val id: String?,

    @b_2("name")
    val name: String?,

    @b_2("overview")
    val overview: String?,

    @b_2("season_number")
    val season_number: String?
)

/*
 * Holds the descriptive fields of a JSON info object as Gson deserializes it, with each JSON key
 * bound to its property through a SerializedName annotation.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so values such as duration_secs, rating or tmdb_id arrive
 * as text and need parsing and null checks before any numeric use; Gson leaves a property null
 * when its key is missing from the JSON.
 */
data class Info(
    @SerializedName("actors")
    val actors: String?,
    @SerializedName("age")
    val age: String?,
    @SerializedName("bitrate")
    val bitrate: String?,
    @SerializedName("cast")
    val cast: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("cover_big")
    val cover_big: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("director")
    val director: String?,
    @SerializedName("duration")
    val duration: String?,
    @SerializedName("duration_secs")
    val duration_secs: String?,
    @SerializedName("episode_run_time")
    val episode_run_time: String?,
    @SerializedName("genre")
    val genre: String?,
    @SerializedName("kinopoisk_url")
    val kinopoisk_url: String?,
    @SerializedName("movie_image")
    val movie_image: String?,
    @SerializedName("mpaa_rating")
    val mpaa_rating: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("o_name")
    val o_name: String?,
    @SerializedName("plot")
    val plot: String?,
    @SerializedName("rating")
    val rating: String?,
    @SerializedName("rating_count_kinopoisk")
    val rating_count_kinopoisk: String?,
    @SerializedName("releasedate")
    val releasedate: String?,
    @SerializedName("tmdb_id")
    val tmdb_id: String?,
    @SerializedName("youtube_trailer")
    val youtube_trailer: String?
)

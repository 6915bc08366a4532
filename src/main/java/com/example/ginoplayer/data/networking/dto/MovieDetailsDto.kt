/*
 * Wraps one JSON response's info and movie_data objects; either may be null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MovieDetailsDto(
    @SerializedName("info")
    val info: Info?,
    @SerializedName("movie_data")
    val movie_data: MovieData?
)

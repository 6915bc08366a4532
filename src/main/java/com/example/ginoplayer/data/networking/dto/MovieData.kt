/*
 * Describes one movie stream entry as Gson reads it from JSON, keyed by the SerializedName
 * annotations.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Only stream_id is typed as a number; every other field, category_id included, stays a nullable
 * String.
 */
data class MovieData(
    @SerializedName("added")
    val added: String?,
    @SerializedName("category_id")
    val category_id: String?,
    @SerializedName("container_extension")
    val container_extension: String?,
    @SerializedName("custom_sid")
    val custom_sid: String?,
    @SerializedName("direct_source")
    val direct_source: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("stream_id")
    val stream_id: Int?
)

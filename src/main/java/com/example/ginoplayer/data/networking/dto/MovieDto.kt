/*
 * Holds one movie stream entry. Gson reads the fields marked with SerializedName from the matching
 * JSON keys. The playlist link, favourite and recent-view flags, their dates and the playback
 * position have no annotation, so they map by their own field names.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Only stream_id and playListId have no default, so code that builds this class directly must pass
 * both. The remaining fields start as false, zero, null or an empty string.
 */
data class MovieDto(
    @SerializedName("stream_id")
    val stream_id : String,
    val playListId : String,
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentViewedDate : String? = null,
    val favouriteDate : String? = null,
    val contentCurrentPosition: Long = 0L,
    val duration: Long = 0L,

    @SerializedName("added") val added: String? = "",
    @SerializedName("category_id") val category_id: String? = "",
    @SerializedName("container_extension") val container_extension: String? = "",
    @SerializedName("custom_sid") val custom_sid: String? = "",
    @SerializedName("direct_source") val direct_source: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("num") val num: Int? = null,
    @SerializedName("rating") val rating: String? = "",
    @SerializedName("rating_5based") val rating_5based: String? = "",
    @SerializedName("stream_icon") val stream_icon: String? = "",
    @SerializedName("stream_type") val stream_type: String? = "",

)

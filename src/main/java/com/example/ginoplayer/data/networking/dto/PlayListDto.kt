/*
 * Describes one playlist source. Gson fills the annotated fields, such as host, credentials, pin
 * and URLs, from JSON keys, while the lock and main-playlist flags have no annotation and map by
 * their field names.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id is required when constructing directly; every other field defaults to false or null.
 */
data class PlayListDto(
    @SerializedName("id")
    val id : String,
    val isLocked : Boolean = false,
    val isMainPlayList : Boolean = false,

    @SerializedName("epg_url") val epg_url: String? = null,
    @SerializedName("fl_archive") val fl_archive: String? = null,
    @SerializedName("host") val host: String? = null,
    @SerializedName("mac_id") val mac_id: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("playlist_name") val playlist_name: String? = null,
    @SerializedName("playlist_url") val playlist_url: String? = null,
    @SerializedName("username") val username: String? = null,

    )

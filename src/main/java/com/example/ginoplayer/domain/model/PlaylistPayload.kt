/*
 * Maps mac and Authorization to JSON keys through Gson; both default to null.
 */
package com.example.ginoplayer.domain.model

import com.google.gson.annotations.SerializedName

data class PlaylistPayload(
    @SerializedName("mac")
    val mac: String? = null,
    @SerializedName("Authorization")
    val Authorization: String? = null
)

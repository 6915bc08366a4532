/*
 * Maps mac_address, sn and actCode to JSON through Gson; each field defaults to null.
 */
package com.example.ginoplayer.domain.model

import com.google.gson.annotations.SerializedName

data class MacPayload(
    @SerializedName("mac_address")
    val mac_address: String? = null,
    @SerializedName("sn")
    val sn: String? = null,
    @SerializedName("actCode")
    val actCode: String? = null
)

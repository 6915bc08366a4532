/*
 * Pairs a device key with a MAC address under fixed JSON keys for Gson.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MacDto(
    @SerializedName("device_key")
    val device_key: String,
    @SerializedName("mac_address")
    val mac_address: String
)

/*
 * Holds optional expiry date and MAC address strings, both null by default.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

data class Data(
    @b_2("expiry_date")
    val expiry_date: String? = null,

    @b_2("mac_address")
    val mac_address: String? = null
)

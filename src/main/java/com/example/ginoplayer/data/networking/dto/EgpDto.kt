package com.example.ginoplayer.data.networking.dto

import m9.b_2

/**
 * EPG answer of player_api.php: the listings of one stream.
 */
data class EgpDto(
    @b_2("epg_listings")
    val epg_listings: List<EpgListings> = emptyList()
)

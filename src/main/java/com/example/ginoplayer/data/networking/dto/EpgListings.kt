package com.example.ginoplayer.data.networking.dto

import m9.b_2

/**
 * One EPG programme; start and end are "yyyy-MM-dd HH:mm:ss" texts.
 */
data class EpgListings(
    @b_2("id")
    val id: String? = null,
    @b_2("title")
    val title: String? = null,
    @b_2("description")
    val description: String? = null,
    @b_2("start")
    val start: String = "",
    @b_2("end")
    val end: String = ""
)

package com.example.ginoplayer.data.networking.dto

/**
 * Stream disposition flags of a media stream (0 or 1 each).
 */
data class Disposition(
    val default: Int,
    val dub: Int,
    val original: Int,
    val comment: Int,
    val forced: Int
)

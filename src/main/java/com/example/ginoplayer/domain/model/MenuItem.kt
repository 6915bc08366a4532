package com.example.ginoplayer.domain.model

import androidx.compose.ui.graphics.Color

/**
 * Index defaults to zero; image holds an Int resource identifier.
 */
data class MenuItem(
    val text: String,
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    val image: Int,
    val index : Int = 0) {
    /** The defaulted constructor in the form the Java callers call it: mask bit 8 leaves index out. */
    constructor(text: String, color: Long, image: Int, index: Int, mask: Int, marker: Any?) :
        this(text, Color(color), image, if (mask and 8 != 0) 0 else index)
}

package com.example.ginoplayer.domain.model

import androidx.compose.ui.graphics.Color

/**
 * Index defaults to zero; image holds an Int resource identifier.
 */
data class MenuItem(
    val text: String,
    val color: Color,
    val image: Int,
    val index : Int = 0)

package com.bumptech.glide

import app.list.ListSemantics

/** Stand-in for Compose foundation's animateScrollBy(value) under the name animateScale: nothing scrolls, so nothing is consumed. */
suspend fun animateScale(state: ListSemantics, value: Float): Float = 0f

package com.example.ginoplayer.data.networking.dto

// The list position of a stored row is its num.
val ChannelDto.index: Int? get() = num
/**
 * As with channels, a row without a num yields null.
 */
val MovieDto.index: Int? get() = num
val SeriesDto.index: Int? get() = num

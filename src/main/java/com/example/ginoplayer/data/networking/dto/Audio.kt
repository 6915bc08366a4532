/*
 * Describes one audio stream's codec, channel, sample and timing properties, plus its Disposition.
 */
package com.example.ginoplayer.data.networking.dto

/**
 * No field is nullable or has a default; rates, bit rate, frame count and times are strings, while
 * counts are integers.
 */
data class Audio(
    val avg_frame_rate: String,
    val bit_rate: String,
    val bits_per_sample: Int,
    val channel_layout: String,
    val channels: Int,
    val codec_long_name: String,
    val codec_name: String,
    val codec_tag: String,
    val codec_tag_string: String,
    val codec_time_base: String,
    val codec_type: String,
    val disposition: Disposition,
    val index: Int,
    val nb_frames: String,
    val r_frame_rate: String,
    val sample_fmt: String,
    val sample_rate: String,
    val start_pts: Int,
    val start_time: String,
    val time_base: String
)

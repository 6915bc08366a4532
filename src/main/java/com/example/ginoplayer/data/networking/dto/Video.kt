/*
 * Holds one video's codec, size, timing and frame-rate properties as an immutable value with every
 * field required and non-null.
 */
package com.example.ginoplayer.data.networking.dto

/**
 * Rates, durations, bit rate and aspect ratios are stored as strings, so callers must parse them
 * before doing arithmetic; the data class derives equals, hashCode and copy from all fields.
 */
data class Video(
    val avg_frame_rate: String,
    val bit_rate: String,
    val chroma_location: String,
    val codec_long_name: String,
    val codec_name: String,
    val codec_tag: String,
    val codec_tag_string: String,
    val codec_time_base: String,
    val codec_type: String,
    val coded_height: Int,
    val coded_width: Int,
    val display_aspect_ratio: String,
    val disposition: Disposition,
    val divx_packed: String,
    val duration: String,
    val duration_ts: Int,
    val has_b_frames: Int,
    val height: Int,
    val index: Int,
    val level: Int,
    val nb_frames: String,
    val pix_fmt: String,
    val quarter_sample: String,
    val r_frame_rate: String,
    val refs: Int,
    val sample_aspect_ratio: String,
    val start_pts: Int,
    val start_time: String,
    val time_base: String,
    val width: Int
)

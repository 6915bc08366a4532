/*
 * Holds player buffering, adaptive-track, controller auto-hide and aspect-ratio settings, and
 * turns the ratio string into a float, with any unknown string giving 16/9.
 */
package com.example.ginoplayer.data.exoplayer

data class VideoPlayerSettings(
    val minBufferDuration: Int,
    val maxBufferDuration: Int,
    val minPlaybackResumeBuffer: Int,
    val minPlaybackStartBuffer: Int,
    val isAdaptiveVideo: Boolean,
    val isAdaptiveAudio: Boolean,
    val controllerAutoHideDuration: Int, // Pass value in millies
    @get:JvmName("getAspectRatioName") val aspectRatio: String, // 16/9, 3/4, 9/16
){
    /**
     * Integer division truncates, so 2500 ms gives 2 seconds.
     */
    val controllerAutoHideDurationInSec get() = controllerAutoHideDuration / 1000

    // Unknown ratios fall back to 16/9
    fun getAspectRatio(): Float = when(aspectRatio){
        "16/9" -> 16f / 9f
        "3/4" -> 3f / 4f
        "9/16" -> 9f / 16f
        else -> 16f / 9f
    }
}

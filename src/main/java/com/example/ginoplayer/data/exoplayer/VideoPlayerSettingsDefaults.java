/*
 * Supplies fixed choice lists for player settings: three values each for minimum and maximum
 * buffer duration, resume and start buffers and controller auto-hide time, plus three aspect-ratio
 * strings. The lists are filled once in the static initializer and only returned by the getters,
 * so every caller gets the same list objects.
 */
package com.example.ginoplayer.data.exoplayer;

import h9.e1_2;

import java.util.List;

public final class VideoPlayerSettingsDefaults {
    public static final VideoPlayerSettingsDefaults INSTANCE = new VideoPlayerSettingsDefaults();
    private static final List<Integer> minBufferDurationList;
    private static final List<Integer> maxBufferDurationList;
    private static final List<Integer> minPlaybackResumeBufferList;
    private static final List<Integer> minPlaybackStartBufferList;
    private static final List<Integer> controllerAutoHideDurationList;
    private static final List<String> aspectRatioList;
    public static final int $stable = 8;

    private VideoPlayerSettingsDefaults() {
    }

    public final List<Integer> getMinBufferDurationList() {
        return minBufferDurationList;
    }

    public final List<Integer> getMaxBufferDurationList() {
        return maxBufferDurationList;
    }

    public final List<Integer> getMinPlaybackResumeBufferList() {
        return minPlaybackResumeBufferList;
    }

    public final List<Integer> getMinPlaybackStartBufferList() {
        return minPlaybackStartBufferList;
    }

    public final List<Integer> getControllerAutoHideDurationList() {
        return controllerAutoHideDurationList;
    }

    public final List<String> getAspectRatioList() {
        return aspectRatioList;
    }

    static {
        // Picked by the same index, each max value is at least its min (1000/1000, 10000/5000,
        // 15000/10000), and each start and resume value stays at or below that min, matching the
        // order checks in createOnlyExoPlayer.
        List<Integer> minBufferDurationList2 = e1_2.G0(new Integer[]{1000, 5000, 10000});
        minBufferDurationList = minBufferDurationList2;
        maxBufferDurationList = e1_2.G0(new Integer[]{1000, 10000, 15000});
        minPlaybackResumeBufferList = e1_2.G0(new Integer[]{0, 3000, 5000});
        minPlaybackStartBufferList = e1_2.G0(new Integer[]{0, 3000, 5000});
        controllerAutoHideDurationList = e1_2.G0(new Integer[]{1000, 5000, 10000});
        aspectRatioList = e1_2.G0(new String[]{"16/9", "3/4", "9/16"});
    }
}

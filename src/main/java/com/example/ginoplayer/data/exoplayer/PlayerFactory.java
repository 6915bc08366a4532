/*
 * Builds a configured player and a full-screen movie view around it, and handles remote-control
 * seeking on the view's progress bar. createOnlyExoPlayer turns VideoPlayerSettings into buffer
 * limits and adaptive-track flags. It wires them with a renderers factory and a media-source
 * factory into a single-use builder and returns an e0_2. createMoviesPlayerView expects that same
 * player, attaches a media source built for the given URL, passes it jumpToPositionMs and sets up
 * the controller and progress bar. The focus and key handlers share a q_2 flag, written by
 * applyProgressFocus and read by seekOnKeyEvent, so D-pad seeking acts only while the bar is
 * focused; a t_2 keeps the time of the last seek press.
 */
package com.example.ginoplayer.data.exoplayer;

import a3.p_2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import b4.e0_2;
import b4.i_2;
import b4.r_2;

import com.example.ginoplayer.R;

import common.CoroutineHelpers;

import f4.k_2;

import h9.e1_2;
import h9.f1_2;
import h9.k0_2;

import j0.j1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import listeners.FocusListener;
import listeners.KeyListener;

import m4.j0_2;

import oa.q_2;
import oa.t_2;

import p4.j_2;

import q4.d_2;

import t4.n_2;

import app.ui.i0_2;

import u3.c0_2;
import u3.g_2;
import u3.s_2;
import u3.u_2;
import u3.v_2;
import u3.w_2;
import u3.y0_2;
import u3.z_2;

import ub.c_2;

import z3.l_2;

import z5.e_2;
import z5.h0_2;

public final class PlayerFactory {

    public static final int $stable = 0;
    public static final PlayerFactory INSTANCE = new PlayerFactory();

    private PlayerFactory() {
    }

    //FOR INIT SETTING OF PLAYER
    public final r_2 createOnlyExoPlayer(Context context, VideoPlayerSettings videoPlayerSettings) {
        e1_2.J("context", context);
        e1_2.J("videoPlayerSettings", videoPlayerSettings);
        d_2 bytesAllocator = new d_2(16);
        int minBufferDuration = videoPlayerSettings.getMinBufferDuration();
        int maxBufferDuration = videoPlayerSettings.getMaxBufferDuration();
        int minPlaybackStartBuffer = videoPlayerSettings.getMinPlaybackStartBuffer();
        int minPlaybackResumeBuffer = videoPlayerSettings.getMinPlaybackResumeBuffer();
        // validate the buffer durations against each other before building the load control
        i_2.a(minPlaybackStartBuffer, 0, "bufferForPlaybackMs", "0");
        i_2.a(minPlaybackResumeBuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        // Each call names its first argument and the value it is compared with: the start and
        // resume buffers against zero, minBufferDuration against both of them, and
        // maxBufferDuration against minBufferDuration.
        i_2.a(minBufferDuration, minPlaybackStartBuffer, "minBufferMs", "bufferForPlaybackMs");
        i_2.a(minBufferDuration, minPlaybackResumeBuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        i_2.a(maxBufferDuration, minBufferDuration, "maxBufferMs", "minBufferMs");
        // These two values fill the last load-control arguments, named targetBufferBytes and
        // prioritizeTimeOverSizeThresholds; the same true is later assigned to builder field k.
        int targetBufferBytes = -1;
        boolean prioritizeTimeOverSizeThresholds = true;
        i_2 loadControl = new i_2(
                bytesAllocator,
                minBufferDuration,
                maxBufferDuration,
                minPlaybackStartBuffer,
                minPlaybackResumeBuffer,
                targetBufferBytes,
                prioritizeTimeOverSizeThresholds
        );
        j1_2 allocator = new j1_2();

        p4.p_2 trackSelector = new p4.p_2(context, allocator);

        h9.i0_2 emptyIterator = k0_2.y;
        f1_2 emptyList = f1_2.B;
        y0_2 trackDefaults = y0_2.d;

        Map<Object, Object> optionsMap = new HashMap<>();
        Set<Object> set = new HashSet<>();

        p4.i_2 parametersBuilder = new p4.i_2(context);
        parametersBuilder.h();

        // Key 2 is deleted only when its entry reads true; either way get(2) returns false
        // afterward, since SparseBooleanArray reports false for absent keys.
        SparseBooleanArray sparseArray = parametersBuilder.S;
        if (sparseArray.get(2)) {
            sparseArray.delete(2);
        }

        parametersBuilder.E = (videoPlayerSettings.isAdaptiveVideo());
        parametersBuilder.D = (videoPlayerSettings.isAdaptiveVideo());
        parametersBuilder.F = (videoPlayerSettings.isAdaptiveVideo());
        parametersBuilder.K = (videoPlayerSettings.isAdaptiveAudio());
        parametersBuilder.J = (videoPlayerSettings.isAdaptiveAudio());
        parametersBuilder.H = (videoPlayerSettings.isAdaptiveAudio());
        parametersBuilder.I = (videoPlayerSettings.isAdaptiveAudio());

        trackSelector.b(new j_2(parametersBuilder));
        l_2 internalFactory = new l_2(context);
        final n_2 instancesCounter = new n_2();
        int debugModeOff = 1;
        synchronized (instancesCounter) {
            instancesCounter.a = debugModeOff;
        }
        final int engineModeAsync = 1;
        final boolean enableFallbackMode = true;
        final boolean enableAsyncQueueing = true;

        b4.l_2 renderersFactory = new b4.l_2(context);
        renderersFactory.c = (engineModeAsync);
        renderersFactory.d = (enableFallbackMode);
        renderersFactory.e = (enableAsyncQueueing);

        // Create the player builder with the context and the renderers factory
        b4.q_2 playerBuilder = new b4.q_2(context, renderersFactory);

        m4.j_2 mediaSourceFactory = new m4.j_2(
                internalFactory,
                instancesCounter
        );


        //FACTORY: CREATES OR RETRIEVES A MEDIASOURCE FROM MEDIAITEM
        if (playerBuilder.v) {
            throw new IllegalStateException();
        }
        playerBuilder.d = new b4.n_2(2, mediaSourceFactory);

        //CONTROLS THE PLAYER LOADING/BUFFERING
        if (playerBuilder.v) {
            throw new IllegalStateException();
        }
        playerBuilder.f = new b4.n_2(0, loadControl);

        //SELECT TRACKS, VIDEO,AUDIO ETC DURING PLAYBACK
        if (playerBuilder.v) {
            throw new IllegalStateException();
        }
        playerBuilder.e = new b4.n_2(1, trackSelector);
        if (playerBuilder.v) {
            throw new IllegalStateException();
        }

        playerBuilder.k = prioritizeTimeOverSizeThresholds;

        if (playerBuilder.v) {
            throw new IllegalStateException();
        }
        playerBuilder.m = 0;

        if (playerBuilder.v) {
            throw new IllegalStateException();
        }
        playerBuilder.l = 1;


        if (playerBuilder.v) {
            throw new IllegalStateException();
        }
        // v is set only here, right before e0_2 is built from the builder; each earlier assignment
        // checks it first and throws IllegalStateException if it is already true, so all
        // configuration must come before this line.
        playerBuilder.v = true;
        r_2 exoPlayer = new e0_2(playerBuilder);

        return exoPlayer;
    }

    //MOVIES
    public final h0_2 createMoviesPlayerView(
            Context context,
            r_2 exoPlayer,
            String url,
            int controllerShowTimeoutMs,
            long jumpToPositionMs
    ) {
        e1_2.J("context", context);
        e1_2.J("exoPlayer", exoPlayer);
        e1_2.J("url", url);

        // Both holders are handed to the listeners attached at the end; in seekOnKeyEvent their x
        // fields hold the focus flag and the time of the last seek press.
        q_2 isProgressbarFocused = new q_2();
        t_2 lstClickTime = new t_2();

        h0_2 playerView = new h0_2(context);

        i0_2 dnsResolver = new i0_2();
        h9.i0_2 focusHandler = k0_2.y;
        f1_2 emptyDefaults = f1_2.B;
        List emptyList = Collections.emptyList();
        f1_2 trackDefaults = f1_2.B;
        long durationUs = -9223372036854775807L;
        u3.t_2 drmConfig = new u3.t_2();
        w_2 eventDispatcher = w_2.d;

        // progressiveInfo is built only for a non-null parsed URI and always with MIME type
        // video/avc; if it stays null, requireNonNull throws before the item is queued.
        Uri parsedUri = Uri.parse(url);
        v_2 progressiveInfo = null;
        if (parsedUri != null) {
            progressiveInfo = new v_2(
                    parsedUri,
                    "video/avc",
                    emptyList,
                    trackDefaults,
                    durationUs
            );
        }

        z_2 mediaItem = new z_2(
                "",
                new s_2(dnsResolver),
                progressiveInfo,
                new u_2(drmConfig),
                c0_2.G,
                eventDispatcher
        );

        l_2 httpFactory = new l_2(context);
        l_2 defaultFactory = new l_2(context, httpFactory);

        n_2 counter = new n_2();
        b4.n_2 providerHolder = new b4.n_2(11, counter);
        p_2 mediaItemQueue = new p_2();
        j1_2 allocator = new j1_2();
        Objects.requireNonNull(progressiveInfo);
        mediaItemQueue.i(mediaItem);

        c_2 errorMapper = k_2.d_3;
        j0_2 factory = new j0_2(
                mediaItem,
                defaultFactory,
                providerHolder,
                errorMapper,
                allocator,
                1048576
        );

        // The cast requires exoPlayer to be an e0_2, which createOnlyExoPlayer returns; any other
        // r_2 implementation throws ClassCastException here.
        e0_2 player = (e0_2) exoPlayer;
        player.R(factory);

        playerView.setPlayer(exoPlayer);
        playerView.setKeepScreenOn(true);
        playerView.setUseController(true);
        playerView.setControllerAutoShow(false);
        playerView.setControllerShowTimeoutMs(controllerShowTimeoutMs);
        playerView.setShowBuffering(2);
        playerView.setShowSubtitleButton(true);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setResizeMode(3);
        playerView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ));

        player.M();
        ((g_2) exoPlayer).i(jumpToPositionMs, 5);
        player.S(true);
        playerView.hideController();

        ProgressBar buffering = playerView.findViewById(R.id.exo_buffering);
        if (buffering != null) {
            Drawable drawable = buffering.getIndeterminateDrawable();
            if (drawable != null) {
                Context ctx = CoroutineHelpers.appApplicationContext;
                if (ctx != null) {
                    int color = ctx.getColor(R.color.primaryColor);
                    drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
                } else {
                    // If e1_2.j1 returns, throw null raises a NullPointerException, so an unset
                    // appApplicationContext aborts view creation.
                    e1_2.j1("appApplicationContext");
                    throw null;
                }
            }
        }

        View exoProgress = playerView.findViewById(R.id.exo_progress);
        // There is no null or type check, so the layout must hold an exo_progress view of type
        // e_2; otherwise setup ends in ClassCastException or in NullPointerException at
        // setOnKeyListener.
        e_2 progressView = (e_2) exoProgress;
        progressView.setOnKeyListener(new KeyListener(
                exoPlayer,
                isProgressbarFocused,
                lstClickTime
        ));
        progressView.setOnFocusChangeListener(new FocusListener(
                progressView,
                1,
                isProgressbarFocused
        ));
        // Focus is requested only after both listeners are attached, so the initial focus change
        // reaches the focus listener.
        progressView.requestFocus();

        return playerView;
    }

    /**
     * Both public methods forward their arguments unchanged to the private handlers below.
     */
    public static boolean onSeekKeyEvent(
            r_2 navController,
            q_2 progressFocusState,
            t_2 clickTimeHolder,
            long quickStepMs,
            long stepMs,
            View view,
            int keyCode,
            KeyEvent keyEvent
    ) {
        return seekOnKeyEvent(
                navController, progressFocusState, clickTimeHolder,
                quickStepMs, stepMs, view, keyCode, keyEvent
        );
    }

    public static void onProgressFocusChange(
            e_2 progressView,
            q_2 progressFocusState,
            View view,
            boolean hasFocus
    ) {
        applyProgressFocus(progressView, progressFocusState, view, hasFocus);
    }

    /**
     * Returns false when the progress bar is not focused or the key is neither left nor right,
     * leaving the key to the view. For left and right it returns true on every action, so key-up
     * events are consumed too, but the position moves only on ACTION_DOWN.
     */
    private static boolean seekOnKeyEvent(
            r_2 exoPlayer,
            q_2 isProgressbarFocused,
            t_2 lstClickTime,
            long quickStepMs,
            long stepMs,
            View view,
            int code,
            KeyEvent event
    ) {
        e1_2.J("$exoPlayer", exoPlayer);
        e1_2.J("$isProgressbarFocused", isProgressbarFocused);
        e1_2.J("$lstClickTime", lstClickTime);

        e0_2 player = (e0_2) exoPlayer;
        long position = player.x();
        boolean focused = isProgressbarFocused.x;
        if (!focused) {
            return false;
        }
        int keyCode = event.getKeyCode();
        // Left rewinds, right fast-forwards.
        if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                // A press whose down time falls under 100 ms after the stored time takes
                // quickStepMs, otherwise stepMs; with position 58000, stepMs 10000 and 60000 from
                // C(), the target 68000 is clamped to 60000.
                long newPosition = position + ((event.getDownTime() - lstClickTime.x < 100L
                        ? quickStepMs
                        : stepMs
                ));
                // Once the position has reached C(), nothing moves, but the key is still consumed.
                if (position < player.C() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (newPosition > player.C()) {
                        newPosition = player.C();
                    }
                    ((g_2) exoPlayer).i(newPosition, 5);
                    lstClickTime.x = event.getDownTime();
                }
                return true;
            }
        } else {
            // Rewinding uses event time, not down time, for both the 100 ms test and the stored
            // value, and takes the quick step only past 6000 ms; position 3000 with stepMs 10000
            // gives -7000, clamped to 0.
            if (position > 0L && event.getAction() == KeyEvent.ACTION_DOWN) {
                long target = position - ((event.getEventTime() - lstClickTime.x < 100L && position > 6000L
                        ? quickStepMs
                        : stepMs
                ));
                if (target < 0L) {
                    target = 0L;
                }
                ((g_2) exoPlayer).i(target, 5);
                lstClickTime.x = event.getEventTime();
            }
            return true;
        }
        // any other key
        return false;
    }

    /**
     * The highlighted look applies only when the view reports isFocused and hasFocus is true:
     * primaryColor, flag true, scale 1.2. Any other case gives white, flag false and scale 0.6.
     * The flag written here is what seekOnKeyEvent checks before seeking.
     */
    private static void applyProgressFocus(
            e_2 progressView,
            q_2 progressFocusState,
            View view,
            boolean hasFocus
    ) {
        e1_2.J("$isProgressbarFocused", progressFocusState);
        if (view.isFocused() && hasFocus) {
            // Get the color
            Context ctx = CoroutineHelpers.appApplicationContext;
            if (ctx != null) {
                progressView.setPlayedColor(ctx.getColor(R.color.primaryColor));
            } else {
                e1_2.j1("appApplicationContext");
                throw null;
            }
            // Scale up
            progressFocusState.x = true;
            progressView.setScaleY(1.2F);
        } else {
            // Scale down
            Context ctx = CoroutineHelpers.appApplicationContext;
            if (ctx != null) {
                progressView.setPlayedColor(ctx.getColor(R.color.white));
            } else {
                e1_2.j1("appApplicationContext");
                throw null;
            }
            progressFocusState.x = false;
            progressView.setScaleY(0.6F);
        }
    }
}

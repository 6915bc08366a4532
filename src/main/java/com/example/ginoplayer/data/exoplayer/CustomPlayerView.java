/*
 * Wraps an ExoPlayer in a player view for D-pad control. It starts playback at once, hides the
 * stock position text, and shows three things instead: a wall-clock time, a "passed" counter and a
 * live tag. One shared value, shiftDiff, drives all three. seekTo and the reset path write it, and
 * updateTime turns it into the shown clock, the counter and the tag colour. The key listener on
 * the progress bar seeks left or right only while the focus handler has set isProgressbarFocused.
 * The constructor must bind the tagged text views before its final updateTime call, which writes
 * into them.
 */
package com.example.ginoplayer.data.exoplayer;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import playback.ExoPlayer;
import playback.ExoPlayerImpl;

import tuple.TimeParts;

import controls.VisibilityListener;

import com.example.ginoplayer.R;

import support.CoroutineHelpers;
import support.NullChecks;

import focus.FocusListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import compat.Defaults;

import colors.ColorLookup;

import media.Seekable;

import ui.DefaultTimeBar;
import ui.PlayerView;

public final class CustomPlayerView extends PlayerView {
	public static final int $stable = 8;
	/**
	 * Seek step for rapid repeated presses, in ms, used instead of smallSeekStep.
	 */
	private final long bigSeekStep;
	/**
	 * Offset in ms that is subtracted from shiftDiff for the passed counter. Right seeks are also
	 * kept at least this far from the end, and twice this value is the live-tag threshold.
	 */
	private long delay;
	private final ExoPlayer exoPlayer;
	private boolean isProgressbarEnabled;
	private boolean isProgressbarFocused;
	private TextView liveTag;
	/**
	 * Time of the last handled left or right seek. A press within 100 ms of it takes bigSeekStep.
	 */
	private long lstClickTime;
	/**
	 * Distance in ms from the stream end to the position read after the last seekTo. 0 means at
	 * the end, and it starts there.
	 */
	private long shiftDiff;
	private final long smallSeekStep;
	private TextView tvCurrentTime;
	private TextView tvPassed;
	private final int videoPlayerState;

	public CustomPlayerView(Context context, ExoPlayer exoPlayer, int videoPlayerState) {
		super(context);
		NullChecks.checkNotNullParameter("context", context);
		NullChecks.checkNotNullParameter("exoPlayer", exoPlayer);
		this.exoPlayer = exoPlayer;
		this.videoPlayerState = videoPlayerState;
		this.smallSeekStep = 5000L;
		this.bigSeekStep = 60000L;
		this.delay = 60000L;
		setPlayer(exoPlayer);
		setControllerVisibilityListener(new VisibilityListener());
		setKeepScreenOn(true);
		setUseController(false);
		setControllerAutoShow(false);
		setControllerHideOnTouch(false);
		// The controller timeout is the videoPlayerState value plus 2000 ms.
		setControllerShowTimeoutMs(videoPlayerState + 2000);
		setShowBuffering(2);
		setResizeMode(3);
		setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		((ExoPlayerImpl) exoPlayer).prepare();
		((ExoPlayerImpl) exoPlayer).setPlayWhenReady(true);
		// liveTag, tvCurrentTime and tvPassed go through non-null checks because updateTime writes
		// to them. The custom separator is only shown if it exists.
		View findViewWithTag = findViewWithTag("liveTag");
		NullChecks.checkNotNullExpressionValue("this.findViewWithTag(\"liveTag\")", findViewWithTag);
		TextView textView = (TextView) findViewWithTag;
		this.liveTag = textView;
		textView.setVisibility(0);
		View findViewWithTag2 = findViewWithTag("tvCurrentTime");
		NullChecks.checkNotNullExpressionValue("this.findViewWithTag(\"tvCurrentTime\")", findViewWithTag2);
		TextView textView2 = (TextView) findViewWithTag2;
		this.tvCurrentTime = textView2;
		textView2.setVisibility(0);
		View findViewWithTag3 = findViewWithTag("exoCustomPosition");
		NullChecks.checkNotNullExpressionValue("this.findViewWithTag(\"exoCustomPosition\")", findViewWithTag3);
		TextView textView3 = (TextView) findViewWithTag3;
		this.tvPassed = textView3;
		textView3.setVisibility(0);
		TextView textView4 = (TextView) findViewWithTag("CustomSeparator");
		if (textView4 != null) {
			textView4.setVisibility(0);
		}
		Calendar calendar = Calendar.getInstance();
		// This first text uses the 12-hour "hh" pattern; the updateTime call at the end of the
		// constructor replaces it with a 24-hour "HH" clock.
		this.tvCurrentTime.setText(new SimpleDateFormat("hh:mm:ss", Locale.getDefault()).format(Long.valueOf(calendar.getTimeInMillis())));
		this.tvPassed.setText("0:0:0");
		// The built-in position text and its separator are hidden, because tvPassed takes their
		// place.
		TextView textView5 = (TextView) findViewById(R.id.exo_position);
		if (textView5 != null) {
			textView5.setVisibility(8);
		}
		TextView textView6 = (TextView) findViewWithTag("Separator");
		if (textView6 != null) {
			textView6.setVisibility(8);
		}
		ProgressBar progressBar = (ProgressBar) findViewById(R.id.exo_buffering);
		if (progressBar != null) {
			Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
			if (indeterminateDrawable != null) {
				// The shared application context must be set before this view is built, or
				// construction throws here.
				Context context2 = CoroutineHelpers.appContext;
				if (context2 == null) {
					NullChecks.throwUninitializedPropertyAccessException("appApplicationContext");
					throw null;
				}
				indeterminateDrawable.setColorFilter((context2.getColor(R.color.primaryColor)), PorterDuff.Mode.MULTIPLY);
			}
		}
		findViewById(R.id.exo_overflow_show).setVisibility(0);
		View findViewById = (DefaultTimeBar) findViewById(R.id.exo_progress);
		// Left/right keys on the time bar are routed to handleProgressKey. Focus is requested so
		// the D-pad reaches the bar first.
		findViewById.setOnKeyListener((view, keyCode, keyEvent) -> CustomPlayerView.handleProgressKey(this, view, keyCode, keyEvent));
		findViewById.setOnFocusChangeListener(new FocusListener(findViewById, 0, this));
		findViewById.requestFocus();
		hideController();
		updateTime();
	}

	/**
	 * When the view is focused and hasFocus is true, the bar gets the primary colour, a 1.2
	 * vertical scale and isProgressbarFocused set to true. Otherwise it gets white, a 0.9 scale
	 * and the flag set to false. Both branches clear isProgressbarEnabled.
	 */
	private static void applyProgressFocus(DefaultTimeBar timeBar, CustomPlayerView customPlayerView, View view, boolean hasFocus) {
		NullChecks.checkNotNullParameter("this$0", customPlayerView);
		float scale;
		if (view.isFocused() && hasFocus) {
			Context context = CoroutineHelpers.appContext;
			if (context == null) {
				NullChecks.throwUninitializedPropertyAccessException("appApplicationContext");
				throw null;
			}
			timeBar.setPlayedColor(context.getColor(R.color.primaryColor));
			customPlayerView.isProgressbarFocused = true;
			customPlayerView.isProgressbarEnabled = false;
			scale = 1.2f;
		} else {
			Context context = CoroutineHelpers.appContext;
			if (context == null) {
				NullChecks.throwUninitializedPropertyAccessException("appApplicationContext");
				throw null;
			}
			timeBar.setPlayedColor(context.getColor(R.color.white));
			customPlayerView.isProgressbarFocused = false;
			customPlayerView.isProgressbarEnabled = false;
			scale = 0.9f;
		}
		timeBar.setScaleY(scale);
	}

	/**
	 * Splits a duration into whole hours, minutes and seconds. For example, 3725000 ms gives 3725
	 * s, which is 1 hour, remainder 125 → 2 minutes, and 3725 % 60 = 5 seconds.
	 */
	private final TimeParts convertMillisecondsToTime(long millis) {
		long millisPerSecond = 1000;
		long totalSeconds = millis / millisPerSecond;
		long secondsPerHour = 3600;
		int hours = (int) (totalSeconds / secondsPerHour);
		long remainder = totalSeconds % secondsPerHour;
		long secondsPerMinute = 60;
		return new TimeParts(Integer.valueOf(hours), Integer.valueOf((int) (remainder / secondsPerMinute)), Integer.valueOf((int) (totalSeconds % secondsPerMinute)));
	}

	/**
	 * Public entry to the focus styling, which also sets the flag the key handler checks.
	 */
	public static void onProgressFocusChange(DefaultTimeBar timeBar, CustomPlayerView customPlayerView, View view, boolean hasFocus) {
		applyProgressFocus(timeBar, customPlayerView, view, hasFocus);
	}

	/**
	 * Takes a visibility value and does nothing with it.
	 */
	public static void noOpEvent(int visibility) {
		ignoreEvent(visibility);
	}

	public final ExoPlayer getExoPlayer() {
		return this.exoPlayer;
	}

	/**
	 * shiftDiff is read after the seek. For example, with a duration of 600000 and a seek to
	 * 540000, it becomes 60000. The display is then refreshed at once.
	 */
	public final void seekTo(long position) {
		((Seekable) this.exoPlayer).seekTo(position, 5);
		this.shiftDiff = ((ExoPlayerImpl) this.exoPlayer).getDuration() - ((ExoPlayerImpl) this.exoPlayer).getCurrentPosition();
		updateTime();
	}

	/**
	 * The clock shows now minus shiftDiff. For example, with shiftDiff 180000 and delay 60000, the
	 * clock is three minutes behind, passed is 120000, shown unpadded as "0:2:0", and because
	 * 180000 ≥ 120000 the tag is white. With shiftDiff 0, passed is negative and clamped to 0,
	 * giving "0:0:0", and the tag uses the primary colour.
	 */
	public final void updateTime() {
		String format = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(Long.valueOf(Calendar.getInstance().getTimeInMillis() - this.shiftDiff));
		long passedMillis = this.shiftDiff - this.delay;
		TimeParts parts = convertMillisecondsToTime(passedMillis <= 0 ? 0L : passedMillis);
		String str = ((Number) parts.x).intValue() + ":" + ((Number) parts.y).intValue() + ":" + ((Number) parts.z).intValue();
		this.tvCurrentTime.setText(format);
		this.tvPassed.setText(str);
		if (this.shiftDiff < this.delay * 2) {
			TextView textView = this.liveTag;
			if (textView != null) {
				// initialises Defaults before the color lookup
				Object lock = Defaults.lock;
				textView.setTextColor((ColorLookup.getColor(getContext(), R.color.primaryColor)));
			}
		} else {
			TextView textView2 = this.liveTag;
			if (textView2 != null) {
				Object lock = Defaults.lock;
				textView2.setTextColor((ColorLookup.getColor(getContext(), R.color.white)));
			}
		}
	}

	private static void ignoreEvent(int visibility) {
	}

	/**
	 * Does nothing and returns false unless the bar is focused. Left/right keys return true even
	 * when no seek happens, so both their down and up events are consumed. Other keys return
	 * false.
	 */
	private static boolean handleProgressKey(CustomPlayerView customPlayerView, View view, int keyCode, KeyEvent keyEvent) {
		NullChecks.checkNotNullParameter("this$0", customPlayerView);
		long currentPosition = ((ExoPlayerImpl) customPlayerView.exoPlayer).getCurrentPosition();
		if (customPlayerView.isProgressbarFocused) {
			long smallStep = customPlayerView.smallSeekStep;
			switch (keyEvent.getKeyCode()) {
				case KeyEvent.KEYCODE_DPAD_LEFT:
				case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT:
					if (currentPosition > 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
						// A press within 100 ms of the last seek jumps bigSeekStep, but only past
						// 6000 ms; otherwise it moves smallSeekStep. For example, from 30000 a
						// single press seeks to 25000, and the result is clamped at 0.
						long target = currentPosition - (keyEvent.getEventTime() - customPlayerView.lstClickTime < 100 && currentPosition > 6000 ? customPlayerView.bigSeekStep : smallStep);
						if (target < 0) {
							target = 0;
						}
						customPlayerView.seekTo(target);
						customPlayerView.lstClickTime = keyEvent.getEventTime();
					}
					return true;
				case KeyEvent.KEYCODE_DPAD_RIGHT:
				case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT:
					if (currentPosition < ((ExoPlayerImpl) customPlayerView.exoPlayer).getDuration() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
						// The gap is measured from getDownTime. Repeats of a held key share one
						// down time, so after the first repeat each one takes the big step.
						long target = currentPosition + (keyEvent.getDownTime() - customPlayerView.lstClickTime < 100 ? customPlayerView.bigSeekStep : smallStep);
						// Forward seeks stop delay ms before the end. For example, with a duration
						// of 600000 and a position of 550000, 555000 is clamped to 540000, which
						// leaves shiftDiff at 60000.
						if (target > ((ExoPlayerImpl) customPlayerView.exoPlayer).getDuration() - customPlayerView.delay) {
							target = ((ExoPlayerImpl) customPlayerView.exoPlayer).getDuration() - customPlayerView.delay;
						}
						customPlayerView.seekTo(target);
						customPlayerView.lstClickTime = keyEvent.getDownTime();
					}
					return true;
				default:
					return false;
			}
		}
		return false;
	}

	/**
	 * Zeroing shiftDiff makes the clock show the current time, the counter show 0:0:0, and the
	 * live tag take the primary colour.
	 */
	private final void resSetTime() {
		this.shiftDiff = 0L;
		updateTime();
	}

	/**
	 * Hides the controls and returns the display to its zero-offset values.
	 */
	public final void disableTvController() {
		setUseController(false);
		hideController();
		resSetTime();
	}

	public final void enableTvController() {
		setUseController(true);
		showController();
		// Focus moves to the time bar so the next D-pad keys reach handleProgressKey.
		DefaultTimeBar timeBar = (DefaultTimeBar) findViewById(R.id.exo_progress);
		if (timeBar != null) {
			timeBar.requestFocus();
		}
		updateTime();
	}

	public final int getVideoPlayerState() {
		return this.videoPlayerState;
	}
}

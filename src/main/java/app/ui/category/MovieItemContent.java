/*
 * Calls the MovieItem composable again with the modifier, movie, click handlers, selection flag
 * and flags captured at construction. It is exposed as a two-argument function of composer and
 * changed flags.
 */
package app.ui.category;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import helpers.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import support.Lambda;
import support.SeriesUtils;

import ui.Modifier;

public final class MovieItemContent
extends Lambda
implements Function2 {
    public final Modifier modifier;
    public final MovieDto movie;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    /**
     * These are the flags from the original call. On each run, 1 is ORed into them and the result
     * is passed through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public MovieItemContent(Modifier modifier, MovieDto movie, Function0 onClick, Function0 onLongClick, boolean selected, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.movie = movie;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        CoroutineHelpers.MovieItem(modifier, movie, onClick, onLongClick, selected, currentComposer, SeriesUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

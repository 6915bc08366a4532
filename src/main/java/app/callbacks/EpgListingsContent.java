/*
 * Wraps a composable call and its captured arguments as a two-argument function. invoke receives
 * the composer and a changed value and calls render, which dispatches on kind to the back handler
 * (0), the EpgListings content (1) or the status-bar styling (any other kind). Each of these
 * receives flag, content and defaultFlags, plus the stored changedFlags with the lowest bit set.
 */
package app.callbacks;

import app.ui.theme.StatusBarTheme;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import core.AnyFunction;
import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;
import internal.SeriesUtils;

import runtime.NavAnimationScope;

public final class EpgListingsContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind to 1, so render always takes the EpgListings branch with these listings as
     * content.
     */
    public EpgListingsContent(EpgListings epgListings, boolean flag, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.content = epgListings;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(NavAnimationScope composer, int changed) {
        boolean flag = this.flag;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                // Kind 0 passes changedFlags | 1 straight through, while the other branches run it
                // through updateChangedFlags first. For example, stored flags of 4 become 5 before
                // either.
                SeriesUtils.backHandler(flag, (Function0) content, composer, changedFlags | 1, defaultFlags);
                return;
            case 1:
                com.bumptech.glide.d_2.q((EpgListings) content, flag, composer, SeriesUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                StatusBarTheme.applyStatusBarStyle(flag, (Function2) content, composer, SeriesUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((NavAnimationScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((NavAnimationScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((NavAnimationScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * General constructor: kind chooses the render branch, and content must match it, a Function0
     * for kind 0 or a Function2 for kinds other than 0 and 1.
     */
    public EpgListingsContent(boolean flag, kotlin.Function content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

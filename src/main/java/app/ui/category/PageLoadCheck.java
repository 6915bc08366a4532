package app.ui.category;

import app.series.SeriesScreenState;

import common.Screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.IntState;
import runtime.MutableIntState;
import runtime.ReadableStateValue;

/**
 * Reports whether the focused index is on the last row of a six-column grid. Variant 0 checks
 * movies and every other variant checks series.
 */
public final class PageLoadCheck extends Lambda implements Function0 {
    public final int variant;
    public final IntState $pageIndex;
    public final ReadableStateValue $state;

    public PageLoadCheck(IntState pageIndex, ReadableStateValue readableStateValue, int variant) {
        super(0);
        this.variant = variant;
        this.$pageIndex = pageIndex;
        this.$state = readableStateValue;
    }

    // True when there are at most six items, or the current index lies in the last row of six.
    public final Boolean isOnLastRow() {
        boolean result = false;
        switch (this.variant) {
            case 0:
                if (Screens.moviesState(this.$state).movies.size() > 6) {
                    // For example, 14 items give remainder 2, so the last row starts at 12 and
                    // indexes 12 to 14 count. When the size is a multiple of six, for example 12,
                    // the last row is a full row of six, so indexes 6 to 12 count.
                    int remainder = ((MoviesScreenState) this.$state.getValue()).movies.size() % 6;
                    int lastRowStart = ((MoviesScreenState) this.$state.getValue()).movies.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((MoviesScreenState) this.$state.getValue()).movies.size();
                    int index = ((MutableIntState) this.$pageIndex).getIntValue();
                    if (lastRowStart <= index && index <= size) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            default:
                if (((SeriesScreenState) com.bumptech.glide.d_2.M(this.$state)).series.size() > 6) {
                    int remainder = ((SeriesScreenState) this.$state.getValue()).series.size() % 6;
                    int lastRowStart = ((SeriesScreenState) this.$state.getValue()).series.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((SeriesScreenState) this.$state.getValue()).series.size();
                    int index = ((MutableIntState) this.$pageIndex).getIntValue();
                    if (lastRowStart <= index && index <= size) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return isOnLastRow();
            default:
                return isOnLastRow();
        }
    }
}

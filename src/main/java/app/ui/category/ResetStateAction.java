/*
 * Called as a no-argument function, it resets a screen's paging and visibility. It sets
 * isVisibleState to false, sets the page index to 0, and passes the loading, error, refreshing and
 * RecyclerView values to a reset helper. Variants 0 and 1 use CoroutineHelpers.resetList and any
 * other value uses a different helper. Variant 2 also writes the index before the flag.
 */
package app.ui.category;

import androidx.recyclerview.widget.RecyclerView;

import helpers.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotIntState;

import support.Lambda;

public final class ResetStateAction
extends Lambda
implements Function0 {
    /**
     * The first constructor sets it to any value the caller gives, and the second always sets it
     * to 2. Variants 0 and 1 behave identically.
     */
    public final int variant;
    public final MutableState isVisibleState;
    public final MutableIntState pagerState;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState refreshing;
    public final RecyclerView recyclerView;

    /**
     * The caller supplies the variant. Passing 2 here gives the same behaviour as the second
     * constructor.
     */
    public ResetStateAction(MutableState isVisibleState, SnapshotIntState pagerState, MutableState loading, MutableState errorMessage, MutableState refreshing, RecyclerView recyclerView, int variant) {
        super(0);
        this.variant = variant;
        this.isVisibleState = isVisibleState;
        this.pagerState = pagerState;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.refreshing = refreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Putting the int state first selects this overload, which always sets variant 2.
     */
    public ResetStateAction(SnapshotIntState pagerState, MutableState isVisibleState, MutableState loading, MutableState errorMessage, MutableState refreshing, RecyclerView recyclerView) {
        super(0);
        this.variant = 2;
        this.pagerState = pagerState;
        this.isVisibleState = isVisibleState;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.refreshing = refreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Every branch makes the same two writes and calls a reset helper with the same four values;
     * only the helper and the write order differ. Example: variant 2 sets the index to 0 before
     * setting the flag to false, while variant 3 does the reverse.
     */
    public final void resetAndRefresh() {
        switch (this.variant) {
            case 0:
                isVisibleState.setValue(Boolean.FALSE);
                ((SnapshotIntState) pagerState).setIntValue(0);
                CoroutineHelpers.resetList(loading, errorMessage, refreshing, recyclerView);
                return;
            case 1:
                isVisibleState.setValue(Boolean.FALSE);
                ((SnapshotIntState) pagerState).setIntValue(0);
                CoroutineHelpers.resetList(loading, errorMessage, refreshing, recyclerView);
                return;
            case 2:
                ((SnapshotIntState) pagerState).setIntValue(0);
                isVisibleState.setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.K(loading, errorMessage, refreshing, recyclerView);
                return;
            default:
                isVisibleState.setValue(Boolean.FALSE);
                ((SnapshotIntState) pagerState).setIntValue(0);
                com.bumptech.glide.d_2.K(loading, errorMessage, refreshing, recyclerView);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.resetAndRefresh();
                return unit;
            case 1:
                this.resetAndRefresh();
                return unit;
            case 2:
                this.resetAndRefresh();
                return unit;
            default:
                this.resetAndRefresh();
                return unit;
        }
    }
}

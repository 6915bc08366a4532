/*
 * Keeps the focused RecyclerView item reachable by scrolling when focus moves past the edge of the
 * visible list. S receives the focused view and a View focus direction (130 is FOCUS_DOWN, 33 is
 * FOCUS_UP) and looks up the view's adapter position. It then either scrolls to the next item or
 * moves the previous item to the top.
 */
package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import g6.b0_2;
import g6.i0_2;
import g6.q0_2;

import h9.e1_2;

public final class CustomLayoutManager extends LinearLayoutManager {
    public CustomLayoutManager(Context context) {
        super();
        e1_2.J("context", context);
    }

    @Override
    public final void S(View view, int direction) {
        e1_2.J("focused", view);
        int position = q0_2.C(view);
        RecyclerView recyclerView = this.b;
        i0_2 adapter = recyclerView != null ? recyclerView.getAdapter() : null;
        // Without an attached RecyclerView or adapter the count is 0, so the downward branch never
        // scrolls.
        int itemCount = adapter != null ? adapter.a() : 0;
        // Focus moving down: scroll to the next item once it is past the last visible one
        if (direction == 130) {
            int nextPosition = position + 1;
            if (nextPosition < itemCount) {
                View lastVisible = F0(u() - 1, -1, true, false);
                // Example: focus on item 7 with item 8 last visible gives nextPosition 8 >= 8, so
                // k0(8) runs. If no child is found the index is -1, and any valid nextPosition
                // scrolls.
                int lastVisibleIndex = lastVisible == null ? -1 : q0_2.C(lastVisible);
                if (nextPosition >= lastVisibleIndex) {
                    k0(nextPosition);
                }
            }
        }
        // Focus moving up: bring the previous item to the top once it is before the first visible one
        if (direction == 33) {
            int previousPosition = position - 1;
            // Focus on position 1 yields previousPosition 0, which this test skips. A missing
            // first child gives -1, so nothing happens either.
            if (previousPosition > 0) {
                View firstVisible = F0(0, u(), true, false);
                int firstVisibleIndex = firstVisible == null ? -1 : q0_2.C(firstVisible);
                if (previousPosition <= firstVisibleIndex) {
                    this.w = previousPosition;
                    this.x = 0;
                    b0_2 pendingSavedState = this.y;
                    if (pendingSavedState != null) {
                        pendingSavedState.x = -1;
                    }
                    i0();
                }
            }
        }
    }
}

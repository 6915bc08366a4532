/*
 * Wraps one of two small UI actions as a no-argument function. Kind 0, set by the
 * BackPressCallback constructor, stores flag into the callback's a field and then invokes its c
 * listener if one is set. Kind 1, set by the w_2 constructor, moves focus on that view. invoke()
 * just calls run() and returns m_2.a in both cases.
 */
package app.callbacks;

import android.view.View;

import ba.m_2;

import c.r_2;

import na.a_2;

import oa.j_2;

import r1.w_2;

public final class FocusAction extends j_2 implements a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FocusAction(BackPressCallback callback, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.flag = flag;
    }

    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Update the callback's enabled state and notify its listener
                r_2 pressCallback = (BackPressCallback) target;
                // The state is written before the listener runs, so the listener sees the new
                // value.
                pressCallback.a = flag;
                kotlin.jvm.functions.Function0 action = pressCallback.c;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            default:
                View view = (w_2) target;
                // The mapping is inverted: flag true gives up focus, and false asks for it.
                if (flag) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        m_2 unit = m_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public FocusAction(w_2 view, boolean flag) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = view;
    }
}

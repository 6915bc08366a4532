/*
 * Makes a node clickable by pointer and by key. It owns a u.d0_2 child built from enabled, label,
 * role and onClick, and a u.b0_2 pointer child. Both children and this node share one u.a_2 press
 * record. Pointer events and the L, f and O callbacks go to the pointer child. G handles DPAD
 * center, Enter and numpad Enter itself: a type 2 event records a press, and a type 1 event ends
 * it and calls onClick. cancelAllPresses, run from h0, emits a w.o_2 for every tracked press and
 * empties the record.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClickableKeyNode extends q1.j_2 implements q1.l1_2, j1.c_2 {

    public final u.d0_2 clickableNode;

    public final u.b0_2 pressIndicationNode;

    /**
     * Field a maps key presses by j1.a_2, field b holds one current press, and field c is given to
     * each new w.p_2.
     */
    public final u.a_2 pressState;
    public w.m_2 interactionSource;
    public boolean enabled;

    public na.a_2 onClick;

    @Override
    public final void r(l1.j_2 pointerEvent, l1.k_2 pass, long bounds) {
        this.pressIndicationNode.r(pointerEvent, pass, bounds);
    }

    @Override
    public final void L() {
        O();
    }

    @Override
    public final void f() {
        O();
    }

    @Override
    public final void h0() {
        cancelAllPresses();
    }

    @Override
    public final void X() {
    }

    public ClickableKeyNode(w.m_2 interactionSource, boolean enabled, String onClickLabel, v1.f_2 role, na.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        u.a_2 pressedInteractions = new u.a_2();
        this.pressState = pressedInteractions;
        u.d0_2 semanticsNode = new u.d0_2(enabled, onClickLabel, role, onClick);
        n0(semanticsNode);
        this.clickableNode = semanticsNode;
        // The pointer child receives this same pressedInteractions instance, so presses it stores
        // are also ended by cancelAllPresses.
        u.b0_2 pointerNode = new u.b0_2(enabled, interactionSource, onClick, pressedInteractions);
        n0(pointerNode);
        this.pressIndicationNode = pointerNode;
    }

    public final void cancelAllPresses() {
        u.a_2 state = this.pressState;
        // The current press and each keyed press get a w.o_2 before both are cleared; an empty
        // record emits nothing.
        w.p_2 current = state.b;
        if (current != null) {
            w.o_2 interaction = new w.o_2(current);
            this.interactionSource.a(interaction);
        }
        LinkedHashMap presses = state.a;

        for (w.p_2 entry : (Collection<w.p_2>) presses.values()) {
            this.interactionSource.a(new w.o_2(entry));
        }

        state.b = null;
        presses.clear();
    }

    @Override
    public final boolean I() {
        return false;
    }

    @Override
    public final boolean G(KeyEvent event) {
        boolean isEnabled = this.enabled;
        u.a_2 state = this.pressState;
        boolean handled = false;
        if (isEnabled) {
            boolean isPressKey;
            if (androidx.compose.ui.input.key.a_2.b(event) == 2) {
                // The high 32 bits of the packed key hold the Android key code that is compared
                // with the KeyEvent constants.
                int keyCode = (int) (androidx.compose.ui.input.key.a_2.a(event.getKeyCode()) >> 32);
                isPressKey = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
            } else {
                isPressKey = false;
            }
            if (isPressKey) {
                Map presses = state.a;
                long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                // A repeat event for a key already in the map starts nothing and returns false, so
                // only the first event of a held key is consumed.
                if (!presses.containsKey(new j1.a_2(key))) {
                    w.p_2 press = new w.p_2(state.c);
                    Map pressMap = state.a;
                    long pressKey = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    pressMap.put(new j1.a_2(pressKey), press);
                    ya.x_2.U0(c0(), null, 0, new u.b_2(this, press, null), 3);
                    return true;
                }
                return handled;
            }
        }
        if (!this.enabled) {
            return handled;
        }
        boolean isReleaseKey;
        if (androidx.compose.ui.input.key.a_2.b(event) == 1) {
            int keyCode = (int) (androidx.compose.ui.input.key.a_2.a(event.getKeyCode()) >> 32);
            isReleaseKey = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
        } else {
            isReleaseKey = false;
        }
        if (!isReleaseKey) {
            return handled;
        }
        Map presses = state.a;
        long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
        // u.c_2 is launched only if a press was stored under this key.
        w.p_2 remove = (w.p_2) presses.remove(new j1.a_2(key));
        if (remove != null) {
            ya.x_2.U0(c0(), null, 0, new u.c_2(this, remove, null), 3);
        }
        // onClick runs on every matching type 1 event while enabled, even when no press was
        // recorded for the key.
        this.onClick.invoke();
        return true;
    }

    @Override
    public final boolean g(KeyEvent event) {
        return false;
    }

    @Override
    public final void O() {
        this.pressIndicationNode.O();
    }
}

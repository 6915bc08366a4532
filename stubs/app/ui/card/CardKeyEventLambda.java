package app.ui.card;

import android.view.KeyEvent;

/**
 * Stand-in for TV Material's Card key handler (handleDPadEnter), under an invented name: the card's own
 * key handler goes first; then, when enabled, Enter or D-pad centre released clicks the card (held long,
 * long-clicks it).
 */
public class CardKeyEventLambda extends kotlin.jvm.internal.Lambda implements na.c_2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;
    private final kotlin.jvm.functions.Function1 onKeyEvent;
    private final boolean enabled;

    /**
     * scope, interactionSource, focusInteraction and longPressed are dropped, so no press
     * interaction is emitted.
     */
    public CardKeyEventLambda(ya.w_2 scope, na.a_2 onClick, na.a_2 onLongClick, na.c_2 onKeyEvent, boolean enabled,
                              w.m_2 interactionSource, w.p_2 focusInteraction, j0.c1_2 longPressed) {
        super(1);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onKeyEvent = onKeyEvent;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object event) {
        if (onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.invoke(event))) {
            return true;
        }
        KeyEvent key = ((input.KeyEventWrapper) event).getNativeKeyEvent();
        int code = key.getKeyCode();
        boolean enter = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (!enabled || !enter) {
            return false;
        }
        if (key.getAction() == KeyEvent.ACTION_UP) {
            kotlin.jvm.functions.Function0 action = key.isLongPress() && onLongClick != null ? onLongClick : onClick;
            if (action != null) {
                action.invoke();
            }
        }
        return true;
    }
}

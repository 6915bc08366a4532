/*
 * Zero-argument action that resolves a toggle against shared MutableState flags. handleToggle
 * checks playingFlag first and then pausedFlag, clearing whichever is set. Only when both are
 * false does it test firstFlag and secondFlag, each needing gateFlag, and hand off to a helper, or
 * else run fallbackAction. view, config, extras, handler and flagHolder are only passed through to
 * those helpers.
 */
package app.ui.category;

import androidx.recyclerview.widget.RecyclerView;

import app.base.LambdaBase;

import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.ToggleHandler;
import app.util.CoroutineHelpers;

import app.coroutine.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Map;

/**
 * mode picks the branch; both branches test the flags in the same order and differ only in the
 * helpers they call.
 */
public final class ToggleStateAction extends LambdaBase implements Function0 {
    public final int mode;
    /**
     * Each flag is cast to Boolean and unboxed, so a null value throws NullPointerException.
     */
    public final MutableState playingFlag;
    public final MutableState pausedFlag;
    public final MutableState firstFlag;
    public final MutableState gateFlag;
    public final MutableState secondFlag;
    public final Function0 fallbackAction;
    public final RecyclerView view;
    public final CoroutineScope config;
    public final Map extras;
    public final MutableIntState handler;
    public final State flagHolder;

    /**
     * handler is stored in a MutableIntState field, so the ToggleHandler passed in must be one.
     */
    public ToggleStateAction(MutableState playingFlag, MutableState pausedFlag, MutableState firstFlag, MutableState gateFlag, MutableState secondFlag, Function0 fallbackAction, RecyclerView view, CoroutineScope config, Map extras, ToggleHandler handler, MutableState flagHolder, int mode) {
        super(0);
        this.mode = mode;
        this.playingFlag = playingFlag;
        this.pausedFlag = pausedFlag;
        this.firstFlag = firstFlag;
        this.gateFlag = gateFlag;
        this.secondFlag = secondFlag;
        this.fallbackAction = fallbackAction;
        this.view = view;
        this.config = config;
        this.extras = extras;
        this.handler = handler;
        this.flagHolder = flagHolder;
    }

    // Clears the first set flag (playing, then paused); otherwise runs the handler for the gated flag or the fallback.
    public final void handleToggle() {
        switch (this.mode) {
            case 0:
                // playingFlag outranks everything: if set, it is only cleared and no helper runs.
                if ((Boolean) playingFlag.getValue()) {
                    playingFlag.setValue(false);
                    return;
                }
                if (!(Boolean) pausedFlag.getValue()) {
                    // firstFlag is tested before secondFlag, so with both set and the gate open,
                    // only the first helper runs; for example first=true, second=true, gate=true
                    // calls handleFirstFlag.
                    if ((Boolean) firstFlag.getValue() && (Boolean) gateFlag.getValue()) {
                        CoroutineHelpers.handleFirstFlag(gateFlag, firstFlag, secondFlag, view);
                        return;
                    }
                    if ((Boolean) secondFlag.getValue() && (Boolean) gateFlag.getValue()) {
                        CoroutineHelpers.handleSecondFlag(gateFlag, firstFlag, secondFlag, config, extras, handler, flagHolder);
                        return;
                    }
                    // Reached when the gate is closed or neither flag is set; for example
                    // first=true, gate=false runs fallbackAction.
                    fallbackAction.invoke();
                    return;
                }
                // Reached only when pausedFlag is true, and clearing it is the whole action.
                pausedFlag.setValue(false);
                return;
            default:
                if ((Boolean) playingFlag.getValue()) {
                    playingFlag.setValue(false);
                    return;
                }
                if (!(Boolean) pausedFlag.getValue()) {
                    if ((Boolean) firstFlag.getValue() && (Boolean) gateFlag.getValue()) {
                        // Same arguments as case 0, passed to other helpers.
                        com.bumptech.glide.d_2.K(gateFlag, firstFlag, secondFlag, view);
                        return;
                    }
                    if ((Boolean) secondFlag.getValue() && (Boolean) gateFlag.getValue()) {
                        com.bumptech.glide.d_2.L(gateFlag, firstFlag, secondFlag, config, extras, handler, flagHolder);
                        return;
                    }
                    fallbackAction.invoke();
                    return;
                }
                pausedFlag.setValue(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit; the action runs only for its state changes.
        handleToggle();
        return Unit.INSTANCE;
    }
}

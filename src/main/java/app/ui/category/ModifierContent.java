/*
 * Restart lambda that calls one of two content functions again with the captured modifier and
 * flags: d_2.x for flag 0 and d_2.A for any other value.
 */
package app.ui.category;

import core.Unit;
import functions.Function2;
import modifiers.UiModifier;
import runtime.UiComposer;
import support.ArityLambda;
import support.ComposeHelpers;

public final class ModifierContent extends ArityLambda implements Function2 {
    public final int $$delegateFlag;
    public final UiModifier modifier;
    public final int flags;
    public final int changed;

    public ModifierContent(UiModifier modifier, int flags, int changed, int flag) {
        super(2);
        this.$$delegateFlag = flag;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The composerChanged argument is ignored. The stored flags get their lowest bit set before
     * going through updateChangedFlags, so flags 4 becomes 5, while changed is passed as is.
     */
    public final void invoke(UiComposer composer, int composerChanged) {
        switch (this.$$delegateFlag) {
            case 0:
                com.bumptech.glide.d_2.x(this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                com.bumptech.glide.d_2.A(this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }

    /**
     * Unboxes the second argument as a Number before delegating.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$delegateFlag) {
            case 0:
                invoke((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((UiComposer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}

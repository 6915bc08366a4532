/*
 * Defines a two-argument composable lambda that captures the text, modifier, enabled flag, click
 * callback and two change masks for one menu row. The constructor that is called fixes which of
 * two row composables it draws: variant 0 draws SeriesUtils.ActionItem and variant 1 draws
 * SettingsScreenKt.SettingsItem. invoke casts its arguments, forwards them to render and returns
 * Unit.
 */
package app.series;

import composer.NavAnimationScope;
import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import jvm.SeriesUtils;
import modifier.Modifier;
import app.ui.password.SettingsScreenKt;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 selects ActionItem, 1 selects SettingsItem.
     */
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed through to the row composable without change.
     */
    public final int changedAux;

    /**
     * Text comes first in the argument order and selects variant 1; otherwise it takes the same
     * values as the other constructor.
     */
    public ContentLambda(String str, Modifier modifierValue, boolean z4, Function0 function0, int i4, int i5) {
        super(2);
        this.variant = 1;
        this.text = str;
        this.modifier = modifierValue;
        this.enabled = z4;
        this.onClick = function0;
        this.changed = i4;
        this.changedAux = i5;
    }

    /**
     * Modifier comes first in the argument order and selects variant 0.
     */
    public ContentLambda(Modifier modifierValue, Function0 function0, boolean z4, String str, int i4, int i5) {
        super(2);
        this.variant = 0;
        this.modifier = modifierValue;
        this.onClick = function0;
        this.enabled = z4;
        this.text = str;
        this.changed = i4;
        this.changedAux = i5;
    }

    public final void render(NavAnimationScope navAnimationScope, int changedIgnored) {
        // The captured mask is used and the int passed to render is ignored; setting bit 1 before
        // updateChangedFlags means that with changed 4 the row receives updateChangedFlags(5).
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                SeriesUtils.ActionItem(SeriesUtils.updateChangedFlags(changedFlags | 1), this.changedAux, navAnimationScope, this.modifier, this.text, this.onClick, this.enabled);
                return;
            default:
                SettingsScreenKt.SettingsItem(SeriesUtils.updateChangedFlags(changedFlags | 1), this.changedAux, navAnimationScope, this.modifier, this.text, this.onClick, this.enabled);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj must be a NavAnimationScope and obj2 a Number, or the casts throw. Both
                // cases make the same call, because render makes the variant choice.
                render((NavAnimationScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((NavAnimationScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Item content for choosing a language held in a MutableState of Language. invoke casts its three
 * arguments the same way for every variant and calls itemContent. itemContent skips when nothing
 * changed; otherwise it remembers a CaptureLambda keyed on the state and renders one entry.
 * Variants 0 and 1 render a SeriesUtils.clickableItem with caption or label content. Variants 2
 * and 3 pass a string resource and a selected flag for Arabic or English to an external helper,
 * with the remembered lambda as the click action.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.actions.CaptureLambda;
import app.ui.common.SeriesUtils;
import app.ui.password.Language;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LanguageOptionItem extends Lambda implements Function3 {
    public final int variant;
    /**
     * The same state object is handed to each CaptureLambda this class builds.
     */
    public final MutableState<Language> state;

    public LanguageOptionItem(MutableState mutableState, int i) {
        super(3);
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * The variant picks one of four item bodies; any variant value other than 0, 1 and 2 takes the
     * English branch.
     */
    public final void itemContent(r6.n_2 scope, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion.b;
        a.a_2 empty = ub.c_2.H;
        int i2 = this.variant;
        MutableState<Language> mutableState = this.state;
        switch (i2) {
            case 0:
                h9.e1_2.J("$this$item", scope);
                // Under mask 81 a value of 16 means no input is marked changed, so a skipping
                // composer jumps past this group.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 0 and 1 each build this modifier from the _16sdp dimension resource.
                Modifier modifier = androidx.compose.foundation.layout.c_2.i(companion, ya.x_2.g0(R.dimen._16sdp, composer));
                r0.d_2 composableLambda = Typography.caption;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The remembered CaptureLambda is keyed only on the state object, so recomposing
                // after a new state value keeps the same instance; a new one is built only when
                // the composer reports the state object changed or the slot still matches empty.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The number passed to CaptureLambda differs per variant: 3, 4, 13 and 14.
                    rememberedValue = new CaptureLambda(mutableState, 3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.s(false);
                // Changed flags 48 and defaults 0 are passed the same way in variants 0 and 1.
                SeriesUtils.clickableItem(modifier, composableLambda, (Function0) rememberedValue, composerImpl2, 48, 0);
                return;
            case 1:
                h9.e1_2.J("$this$item", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(companion, ya.x_2.g0(R.dimen._16sdp, composer));
                r0.d_2 composableLambda2 = Typography.label;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(mutableState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CaptureLambda(mutableState, 4);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.s(false);
                SeriesUtils.clickableItem(modifier2, composableLambda2, (Function0) rememberedValue2, composerImpl4, 48, 0);
                return;
            case 2:
                h9.e1_2.J("$this$item", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 2 and 3 build no modifier of their own and pass changed flags 0.
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl6.changed(mutableState);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CaptureLambda(mutableState, 13);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                composerImpl6.s(false);
                // getValue runs during composition, so this item reads the state and is recomposed
                // when it changes; with the state at Language.English this flag is false here and
                // true in the English branch.
                com.bumptech.glide.c_2.i((Function0) rememberedValue3, SeriesUtils.stringResource(R.string.arabic, composerImpl6),
                        mutableState.getValue() == Language.Arabic, composerImpl6, 0);
                return;
            default:
                h9.e1_2.J("$this$item", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl8.changed(mutableState);
                Object rememberedValue4 = composerImpl8.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new CaptureLambda(mutableState, 14);
                    composerImpl8.updateRememberedValue(rememberedValue4);
                }
                composerImpl8.s(false);
                // Same as the Arabic branch apart from the string resource, the compared language
                // and lambda number 14.
                com.bumptech.glide.c_2.i((Function0) rememberedValue4, SeriesUtils.stringResource(R.string.english, composerImpl8),
                        mutableState.getValue() == Language.English, composerImpl8, 0);
                return;
        }
    }

    /**
     * All four branches make the same casts; a wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((r6.n_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((r6.n_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((r6.n_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((r6.n_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

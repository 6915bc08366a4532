/*
 * Item content bound to a MutableState of Boolean that shows one clickable item whose click action
 * is a remembered CaptureLambda over that state. invoke sends variant 0 and any variant above 1 to
 * itemContent with a p6.d0_2 scope; variant 1 casts its scope to r6.n_2 and runs its own body
 * inline. Each body checks the skip flags, remembers the lambda keyed on the state, and then calls
 * SeriesUtils.clickableItem. The last variant also makes one further call with a modifier built
 * from the _4sdp dimension.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.actions.CaptureLambda;
import app.ui.common.SeriesUtils;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Passed unchanged into every CaptureLambda this class builds.
     */
    public final MutableState<Boolean> state;

    public SettingsItemContent(MutableState mutableState, int i, int i2) {
        super(3);
        this.variant = i2;
        this.state = mutableState;
    }

    /**
     * Handles variant 0 and every variant other than 1; variant 1 never reaches here because
     * invoke handles it.
     */
    public final void itemContent(p6.d0_2 scope, Composer composer, int i) {
        a.a_2 empty = ub.c_2.H;
        Modifier.Companion companion = Modifier.Companion.b;
        int i2 = this.variant;
        MutableState<Boolean> mutableState = this.state;
        switch (i2) {
            case 0:
                h9.e1_2.J("$this$item", scope);
                // A value of 16 under mask 81 means nothing is marked changed, and a skipping
                // composer then skips the whole group.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 builds its modifier from Modifier.Companion and 2.0f, and uses
                // subtitle content and lambda number 1.
                Modifier modifier = androidx.compose.foundation.layout.a_2.c(companion, 2.0f);
                r0.d_2 composableLambda = Typography.subtitle;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The lambda is rebuilt only when the composer reports the state object changed or
                // the slot still matches empty, so later recompositions reuse the same click
                // action.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CaptureLambda(mutableState, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.s(false);
                // Changed flags 54 with defaults 0; the variant 1 body passes 48 instead.
                SeriesUtils.clickableItem(modifier, composableLambda, (Function0) rememberedValue, composerImpl2, 54, 0);
                return;
            default:
                h9.e1_2.J("$this$item", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The last variant passes the bare Modifier.Companion with largeTitle content and
                // lambda number 5.
                r0.d_2 composableLambda2 = Typography.largeTitle;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(mutableState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CaptureLambda(mutableState, 5);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.s(false);
                SeriesUtils.clickableItem(companion, composableLambda2, (Function0) rememberedValue2, composerImpl4, 54, 0);
                // Called after clickableItem within the same group, with a modifier built from the
                // _4sdp dimension.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                        ya.x_2.g0(R.dimen._4sdp, composerImpl4)), composerImpl4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((p6.d0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                // Variant 1's scope is an r6.n_2 rather than a p6.d0_2, so it cannot go through
                // itemContent and is handled here.
                r6.n_2 columnScope = (r6.n_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h9.e1_2.J("$this$item", columnScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses a modifier built from the _16sdp dimension, body content and lambda number
                // 2, remembered the same way as in itemContent.
                Modifier modifier = androidx.compose.foundation.layout.c_2.i(Modifier.Companion.b, ya.x_2.g0(R.dimen._16sdp, composer));
                r0.d_2 composableLambda = Typography.body;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                MutableState<Boolean> mutableState = this.state;
                boolean changed = composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ub.c_2.H) {
                    rememberedValue = new CaptureLambda(mutableState, 2);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.s(false);
                SeriesUtils.clickableItem(modifier, composableLambda, (Function0) rememberedValue, composerImpl2, 48, 0);
                return unit;
            default:
                itemContent((p6.d0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

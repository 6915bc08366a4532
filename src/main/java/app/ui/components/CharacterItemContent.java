/*
 * Grid item content that draws one key button for the character at the given index in characters
 * and wires it to an AppendCharAction on the shared string state. invoke unboxes the four
 * arguments and calls itemContent. itemContent settles the change flags, skips if nothing changed,
 * and otherwise remembers the append action and calls keyButton. Variant 0 passes a null modifier
 * with defaults mask 2 and builds the action with variant 0. Any other variant passes
 * Modifier.Companion with defaults 0 and changed flags 48, and builds the action with variant 1.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.common.SeriesUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CharacterItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List<Character> characters;
    public final MutableState<String> state;

    public CharacterItemContent(List list, MutableState mutableState, int i, int i2) {
        super(4);
        this.variant = i2;
        this.characters = list;
        this.state = mutableState;
    }

    /**
     * The index i selects the character; characters must hold at least as many entries as the grid
     * has items, or list.get throws IndexOutOfBoundsException.
     */
    public final void itemContent(p6.d0_2 scope, int i, Composer composer, int i2) {
        a.a_2 empty = ub.c_2.H;
        int i3 = this.variant;
        MutableState<String> mutableState = this.state;
        List<Character> list = this.characters;
        switch (i3) {
            case 0:
                // When the caller left the scope's flag bits (mask 14) unset, the composer is
                // asked directly, and 4 is recorded if the scope changed or 2 if it did not.
                int i4 = i2 & 14;
                if (i4 == 0) {
                    i2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // The index uses the next slot (mask 112): 32 if it changed, 16 if not.
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // 146 under mask 731 means each tracked slot reads as unchanged and the force bit
                // is clear; only then, and only while the composer is skipping, is the body
                // skipped.
                if ((i2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                char charValue = list.get(i).charValue();
                String label = String.valueOf(charValue);
                Character character = charValue;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot reads in the same order on each pass; the action is rebuilt when
                // either the state object or the character changes.
                boolean changedState = composerImpl2.changed(mutableState);
                boolean changed = composerImpl2.changed(character) | changedState;
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AppendCharAction(mutableState, charValue, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.s(false);
                SeriesUtils.keyButton(0, 2, composerImpl2, null, label, (Function0) rememberedValue);
                return;
            default:
                int i5 = i2 & 14;
                if (i5 == 0) {
                    i2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i2 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                char charValue2 = list.get(i).charValue();
                Modifier.Companion companion = Modifier.Companion.b;
                String label2 = String.valueOf(charValue2);
                Character character2 = charValue2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(511388516);
                boolean changedState2 = composerImpl4.changed(mutableState);
                boolean changed2 = composerImpl4.changed(character2) | changedState2;
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new AppendCharAction(mutableState, charValue2, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.s(false);
                // Same keyButton call as variant 0 except for the explicit Modifier.Companion,
                // defaults 0 and changed flags 48.
                SeriesUtils.keyButton(48, 0, composerImpl4, companion, label2, (Function0) rememberedValue2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((p6.d0_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((p6.d0_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}

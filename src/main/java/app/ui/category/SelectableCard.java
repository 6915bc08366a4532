/*
 * Card body that lays out a horizontal row with a checkbox and a title label; the checkbox shows
 * the selected flag and reports clicks through onClick. It opens the row node by hand with a
 * measure policy, node creation or reuse, local map and key-hash setters, and materialize, then
 * closes it with endRow, so the open and close calls must stay paired. Checkbox colors come from
 * the theme accent color, fixed palette values and the material defaults. The style value supplies
 * the flag arguments of both the checkbox and the text.
 */
package app.ui.category;

import com.example.ginoplayer.R;

import common.Util;
import compose.ComposeHelpers;
import composable.ComposableLambda;
import foundation.Arrangements;
import foundation.CardScope;
import foundation.HorizontalArrangement;
import graphics.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.CheckboxColors;
import material.Checkboxes;
import material.MaterialColors;
import material.MaterialThemeLocals;
import measure.MeasurePolicy;
import modifier.BaseModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import shared.NodeSetter;
import support.Dimens;
import text.TextAlignment;
import theme.ColorScheme;
import theme.ColorSchemes;
import theme.Texts;
import theme.Typographies;
import theme.Typography;
import ui.Alignments;

public final class SelectableCard extends Lambda implements Function3 {
    public final boolean $selected;
    public final Function1 $onClick;
    public final int $style;
    public final String $title;

    public SelectableCard(int style, String title, Function1 onClick, boolean selected) {
        super(3);
        this.$selected = selected;
        this.$onClick = onClick;
        this.$style = style;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Util.checkNotNullParameter("$this$Card", cardScope);
        // When the change flags match and the composer is skipping, the whole card body is
        // skipped.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The row modifier is derived from the base modifier and the _8sdp dimension.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE), 0.0f, 0.0f, Dimens.dimension(R.dimen._8sdp, composer), 0.0f, 11);
        HorizontalArrangement arrangement = Arrangements.start;
        VerticalAlignment alignment = Alignments.centerVertically;
        boolean selected = this.$selected;
        Function1 onClick = this.$onClick;
        String title = this.$title;
        ComposerImpl rowComposer = (ComposerImpl) composer;
        // The measure policy is built from the start arrangement and the vertical-center alignment
        // objects.
        MeasurePolicy measurePolicy = ComposeHelpers.rowMeasurePolicy(rowComposer, 693286680, arrangement, alignment, rowComposer, -1323940314);
        int keyHash = rowComposer.compoundKeyHash;
        LocalMap localMap = rowComposer.currentLocalMap();
        ComposeNode.Companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.create;
        ComposableLambda content = androidx.compose.ui.layout.a_2.f(rowModifier);
        // The node can only be emitted through the expected Applier. With any other, the error
        // helper runs, and throw null raises NullPointerException if that helper returns.
        if (!(rowComposer.applier instanceof Applier)) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        rowComposer.startNode();
        // On first insertion a node is created from the constructor; on recomposition the existing
        // node is reused.
        if (rowComposer.inserting) {
            rowComposer.createNode(nodeConstructor);
        } else {
            rowComposer.useNode();
        }
        com.bumptech.glide.d_2.k1(rowComposer, measurePolicy, NodeSetters.setMeasurePolicy);
        com.bumptech.glide.d_2.k1(rowComposer, localMap, NodeSetters.setLocalMap);
        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so unchanged recompositions skip the write.
        if (rowComposer.inserting || !Util.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, rowComposer, keyHash, keyHashSetter);
        }
        ComposeHelpers.materialize(0, content, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
        CompositionLocal colorSchemeLocal = ColorSchemes.local;
        // The accent color fills the checked box, the checked border and the unchecked border.
        long checkedColor = ((ColorScheme) rowComposer.consume(colorSchemeLocal)).accentColor();
        long checkmarkColor = Palette.CHECKMARK;
        long borderColor = ((ColorScheme) rowComposer.consume(colorSchemeLocal)).accentColor();
        rowComposer.startReplaceableGroup(-89536160);
        long unspecified = Palette.UNSPECIFIED;
        CheckboxColors defaults = com.bumptech.glide.c_2.R0((MaterialColors) rowComposer.consume(MaterialThemeLocals.colors));
        long clear = Palette.CLEAR;
        // Unspecified colors fall back to the theme's checkbox defaults
        long checkedCheckmark = checkmarkColor == unspecified ? defaults.checkedCheckmark : checkmarkColor;
        // CLEAR fills the unchecked checkmark, the unchecked box and the disabled unchecked box,
        // unless CLEAR itself equals UNSPECIFIED.
        long uncheckedCheckmark = clear != unspecified ? clear : defaults.uncheckedCheckmark;
        long checkedBox = checkedColor != unspecified ? checkedColor : defaults.checkedBox;
        long uncheckedBox = clear != unspecified ? clear : defaults.uncheckedBox;
        // UNSPECIFIED compared with itself makes each of these tests pick the default. So the
        // disabled checked box, disabled indeterminate box, disabled border, disabled unchecked
        // border and disabled indeterminate border always take the material defaults.
        long disabledCheckedBox = unspecified != unspecified ? unspecified : defaults.disabledCheckedBox;
        long disabledUncheckedBox = clear != unspecified ? clear : defaults.disabledUncheckedBox;
        long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaults.disabledIndeterminateBox;
        long checkedBorder = checkedColor != unspecified ? checkedColor : defaults.checkedBorder;
        long uncheckedBorder = borderColor == unspecified ? defaults.uncheckedBorder : borderColor;
        long disabledBorder = unspecified != unspecified ? unspecified : defaults.disabledBorder;
        long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaults.disabledUncheckedBorder;
        long disabledIndeterminateBorder = unspecified == unspecified ? defaults.disabledIndeterminateBorder : unspecified;
        CheckboxColors colors = new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
        rowComposer.end(false);
        int style = this.$style;
        int shiftedStyle = style >> 6;
        // Flags come from style: for example, style 448 gives (448 >> 3) & 14 = 8 and (448 >> 6) &
        // 112 = 7 & 112 = 0, so 8 is passed.
        Checkboxes.checkbox(selected, onClick, null, false, colors, null, rowComposer, (style >> 3) & 14 | (shiftedStyle & 112), 44);
        long fontSize = ((Typography) rowComposer.consume(Typographies.local)).labelStyle.spanStyle.fontSize;
        // The title uses the theme text color and the label style's font size. Its flag argument
        // is (style >> 6) & 14, which for style 448 is 7 & 14 = 6.
        Texts.text(title, null, ((ColorScheme) rowComposer.consume(colorSchemeLocal)).textColor(), fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, null, null, rowComposer, shiftedStyle & 14, 3072, 56818);
        // Closes the groups and the node opened for the row; it must come after the checkbox and
        // text so both are emitted inside the row.
        ComposeHelpers.endRow(rowComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a surface that lays out a padded column holding the series title, a 4sdp
 * element and, when highlighted, an accent-coloured box 1sdp tall. The title's colour depends on
 * the isLoading state and the highlighted flag. The label int state is handed to the title through
 * a remembered IntStateCallback and read back as the box width, so both rely on that one state
 * object. The code builds the column node by hand with the composer: it opens groups, creates or
 * reuses the node and sets its policy, locals and key hash. Every group it opens is closed before
 * it returns.
 */
package app.series;

import com.example.ginoplayer.R;

import callbacks.IntStateCallback;
import checks.Checks;
import composable.ComposableContent;
import composer.ActiveComposer;
import composer.ComposerUpdater;
import composer.LocalsMap;
import composer.MutableIntState;
import composer.MutableState;
import composer.NavAnimationScope;
import composer.NodeApplier;
import composer.SnapshotIntState;
import core.Unit;
import font.FontWeights;
import functions.Function1;
import functions.Function3;
import helpers.GroupHelpers;
import jvm.Lambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.SurfaceScope;
import layout.VerticalArrangement;
import markers.ComposerMarkers;
import measure.ColumnMeasurePolicy;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import platform.UiLocals;
import setters.KeyHashSetter;
import shared.Dimens;
import text.TextStyle;
import theme.AppColors;
import theme.AppText;
import theme.AppTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;
import ui.ItemClickHandler;
import unit.DensityConverter;

public final class SeriesTitleContent extends Lambda implements Function3 {
    public final MutableState isLoading;
    public final boolean highlighted;
    public final MutableIntState label;
    public final String title;
    public final int changedFlags;

    public SeriesTitleContent(MutableState isLoading, boolean highlighted, MutableIntState label, String title, int changedFlags) {
        super(3);
        this.isLoading = isLoading;
        this.highlighted = highlighted;
        this.label = label;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        NavAnimationScope navAnimationScope = (NavAnimationScope) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParam("$this$Surface", surfaceScope);
        ActiveComposer skippedComposer;
        // 81 masks two bits of the change flags; when only bit 16 of them is set and the composer
        // is skipping, the whole body is skipped and nothing is emitted.
        if ((changed & 81) == 16 && (skippedComposer = (ActiveComposer) navAnimationScope).isSkipping()) {
            skippedComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(companion, 0.0f, Dimens.dimensionResource(R.dimen._6sdp, navAnimationScope), 1), Dimens.dimensionResource(R.dimen._8sdp, navAnimationScope), 0.0f, 2);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = ItemClickHandler.startAlignment;
            ActiveComposer composer = (ActiveComposer) navAnimationScope;
            // This group and the one opened just below stay open while the column's children are
            // emitted; endNodeGroups and the final endGroup close them.
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.f(paddedModifier);
            // Only a composer with a NodeApplier can emit this node; any other applier ends the
            // call with an exception.
            if (!(composer.applier instanceof NodeApplier)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the existing
            // node is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            com.bumptech.glide.d_2.k1(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            com.bumptech.glide.d_2.k1(composer, locals, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged key causes no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            GroupHelpers.materialize(0, content, new ComposerUpdater(composer), composer, 2058660585);
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            boolean highlighted = this.highlighted;
            long textColor;
            // Loading and highlighted gives textColor, highlighted alone gives accentColor, and
            // anything else gives textColor. Each branch opens its own group key so the composer
            // can tell which branch ran, and the single endGroup after them closes whichever one
            // opened.
            if (booleanValue && highlighted) {
                composer.startReplaceableGroup(1274598091);
                textColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).textColor();
            } else if (highlighted) {
                composer.startReplaceableGroup(1274598162);
                textColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).accentColor();
            } else {
                composer.startReplaceableGroup(1274598217);
                textColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).textColor();
            }
            composer.endGroup(false);
            FontWeights fontWeight = FontWeights.TITLE;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.n(companion);
            composer.startReplaceableGroup(1157296644);
            MutableIntState mutableIntState = this.label;
            // A new callback is created only when the label state object changes or nothing has
            // been remembered yet, so recomposition keeps passing the same instance.
            boolean labelChanged = composer.changed(mutableIntState);
            Object callback = composer.rememberedValue();
            if (labelChanged || callback == ComposerMarkers.EMPTY) {
                callback = new IntStateCallback(mutableIntState, 3);
                composer.updateRememberedValue(callback);
            }
            composer.endGroup(false);
            // changedFlags >> 9 & 14 moves two of the caller's bits into the mask for the text
            // call and ORs them with 196608; for example, changedFlags 1536 gives 1536 >> 9 = 3, 3
            // & 14 = 2, and a final mask of 196610.
            AppText.text(this.title, androidx.compose.ui.layout.a_2.h(widthModifier, (Function1) callback), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, this.changedFlags >> 9 & 14 | 196608, 0, 32728);
            // A 4sdp-sized element sits between the title and the optional underline.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, Dimens.dimensionResource(R.dimen._4sdp, composer)), composer);
            composer.startReplaceableGroup(602364254);
            // The group opens whether or not the title is highlighted, so the box can appear or
            // vanish inside a stable group. The width comes from the label int, converted to dp
            // with the current density.
            if (highlighted) {
                // underline as wide as the measured title
                Boxes.box(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(companion, ((DensityConverter) composer.consume(UiLocals.density)).toDp(((SnapshotIntState) mutableIntState).getIntValue())), Dimens.dimensionResource(R.dimen._1sdp, composer)), ((AppColors) composer.consume(ColorsLocal.LOCAL)).accentColor()), composer, 0);
            }
            // These two closing calls balance the groups and the node opened for the column and
            // must run on every path that was not skipped.
            GroupHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

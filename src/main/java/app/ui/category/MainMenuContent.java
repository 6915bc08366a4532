/*
 * Composable lambda that draws a horizontal bar: a logo, then a nested row of playlist, settings
 * and menu items, then the current playlist's name. invoke unpacks the scope and change flags and
 * hands them to drawContent. drawContent opens layout nodes on the Composer, emits the children
 * and closes the groups in reverse order. Colours and text style come from the card composition
 * locals, and sizes come from sdp dimension resources. Both mode branches build the same tree and
 * differ only in the helper that reads the playlist state.
 */
package app.ui.category;

import com.example.ginoplayer.R;

import app.base.LambdaBase;
import app.base.SeriesUtils;

import app.compose.alignment.Alignment;
import app.compose.foundation.layout.Arrangement;
import app.compose.foundation.layout.HorizontalArrangement;
import app.compose.layout.ComposerKt;
import app.compose.runtime.Applier;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.NavAnimationScope;
import app.compose.runtime.Composer;
import app.compose.runtime.Density;
import app.compose.runtime.internal.LayoutMeasure;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.focus.FocusRequester;
import app.compose.ui.graphics.ColorKt;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.LayoutNode;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.text.TextAlign;
import app.coroutine.Dimens;
import app.ui.theme.CardColors;
import app.ui.theme.CardColorsLocal;
import app.ui.theme.CardText;
import app.ui.theme.CardTextStyle;
import app.ui.theme.CardTextStyleLocal;
import app.util.CollectionsKt;
import app.util.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callbacks, focus requester and playlist state are captured once at construction in final fields,
 * so other values need a new instance.
 */
public final class MainMenuContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in drawContent: 0 takes the first case, and any other value takes the
     * default.
     */
    public final int mode;
    /**
     * Passed only into the playlist item's modifier; the settings and menu items get no such
     * modifier.
     */
    public final FocusRequester state;
    public final Function0 onPlaylist;
    /**
     * Read as a bit word: drawContent shifts three-bit groups out of it into each menu item's flag
     * argument.
     */
    public final int selectedTab;
    public final Function0 onSettings;
    public final Function0 onMenu;
    /**
     * Holds the PlayListDto whose name is drawn at the end of the row; it is read again on every
     * composition.
     */
    public final State playlistHolder;

    /**
     * mode comes last but decides the branch; playlistHolder is kept only as a read-only State.
     */
    public MainMenuContent(FocusRequester state, Function0 onPlaylist, int selectedTab, Function0 onSettings, Function0 onMenu, MutableState playlistHolder, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onPlaylist = onPlaylist;
        this.selectedTab = selectedTab;
        this.onSettings = onSettings;
        this.onMenu = onMenu;
        this.playlistHolder = playlistHolder;
    }

    /**
     * scope must also be a Composer, because each branch casts it and any other object fails with
     * ClassCastException; flags carries the caller's change bits.
     */
    public final void drawContent(NavAnimationScope scope, int flags) {
        VerticalAlignment verticalAlignment = Alignment.rowVerticalAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Passed as the changed argument whenever a child group starts; it is always zero here.
        Integer changed = 0;
        switch (this.mode) {
            case 0: {
                // When (flags & 11) equals 2, no input is marked changed, so if the composer
                // allows skipping, the whole body is skipped and the earlier output stays.
                if ((flags & 11) == 2) {
                    Composer composer = (Composer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                CompositionLocal colorsLocal = CardColorsLocal.local;
                Composer composer = (Composer) scope;
                // Modifier chain for the outer row: a fill modifier, then the content colour at
                // alpha 0.1, then the 8sdp value. The trailing 2 marks the second float as
                // defaulted, so only the 8sdp value is given.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier, ColorKt.copy(((CardColors) composer.consume(colorsLocal)).contentColor(), 0.1f)), Dimens.dimenDp(R.dimen._8sdp, scope), 0f, 2);
                HorizontalArrangement arrangement = Arrangement.rowArrangement;
                // Outer row policy built from the row arrangement and row vertical alignment; the
                // two integers are passed as group keys.
                MeasurePolicy columnPolicy = ComposerKt.measurePolicy(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                // Captured before the node starts, so it can be compared with the node's
                // remembered key below.
                int keyHash = composer.compositeKeyHash;
                Density currentDensity = composer.currentDensity();
                NodeConstructor factory = LayoutNode.Constructor;
                LayoutMeasure modifier = androidx.compose.ui.layout.a_2.f(modifierPadding);
                // Checked once and reused for the inner node. Without an Applier the branch ends
                // at throw null, which raises NullPointerException if the call before it returns.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.startNode();
                // On first composition the factory builds a new LayoutNode; on recomposition the
                // existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy and density go to the node through the LayoutNode setters on
                // every composition, inserting or not.
                com.bumptech.glide.d_2.k1(composer, columnPolicy, LayoutNode.SetMeasurePolicy);
                com.bumptech.glide.d_2.k1(composer, currentDensity, LayoutNode.SetDensity);
                // The modifier key is rewritten only for a new node or when the remembered key
                // differs from keyHash. For example, a remembered key equal to keyHash on
                // recomposition skips updateKey.
                if (composer.inserting || !CollectionsKt.equals(composer.rememberedKey(), keyHash)) {
                    ComposerKt.updateKey(keyHash, composer, keyHash, LayoutNode.SetModifier);
                }
                // Opens the group for the outer row's children; the last endGroup at the end
                // closes it.
                ComposerKt.startReplaceGroup(composer, modifier, composer, changed, 2058660585);
                // Logo drawn from the logo_main drawable, sized by the 30sdp dimension, with
                // "logo" as its description.
                androidx.compose.foundation.a_2.c(CoroutineHelpers.painterResource(R.drawable.logo_main, composer), "logo", androidx.compose.foundation.layout.c_2.l(modifierCompanion, Dimens.dimenDp(R.dimen._30sdp, composer)), null, null, 0f, null, composer, 56, 120);
                // Inner row with the compact arrangement holding the three items; it repeats the
                // outer row's node steps.
                MeasurePolicy measurePolicy = ComposerKt.measurePolicy(composer, 693286680, Arrangement.compactArrangement, verticalAlignment, composer, -1323940314);
                int keyHash2 = composer.compositeKeyHash;
                Density currentDensity2 = composer.currentDensity();
                // The bare companion is the inner row's modifier, so it adds no fill, tint or
                // padding of its own.
                LayoutMeasure modifier2 = androidx.compose.ui.layout.a_2.f(modifierCompanion);
                // Reuses the Applier result taken for the outer node, since the same composer is
                // in use.
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.d_2.k1(composer, measurePolicy, LayoutNode.SetMeasurePolicy);
                com.bumptech.glide.d_2.k1(composer, currentDensity2, LayoutNode.SetDensity);
                if (composer.inserting || !CollectionsKt.equals(composer.rememberedKey(), keyHash2)) {
                    ComposerKt.updateKey(keyHash2, composer, keyHash2, LayoutNode.SetModifier);
                }
                // Opens the inner row's child group; the first of the two closing endGroup calls
                // ends it.
                ComposerKt.startReplaceGroup(composer, modifier2, composer, changed, 2058660585);
                // Flag: bits 10–12 of selectedTab move to bits 4–6, and bit 9 (512) is set. For
                // selectedTab 1024, 1024 >> 6 is 16 and 16 & 112 is 16, giving 528. Only this item
                // takes the focus requester.
                CoroutineHelpers.menuItem(SeriesUtils.stringResource(R.string.playlist, composer), onPlaylist, CoroutineHelpers.painterResource(R.drawable.ic_play, composer), null, 0L, androidx.compose.ui.focus.a_2.j(modifierCompanion, state), composer, (selectedTab >> 6 & 112) | 512, 24);
                // The 4sdp dimension feeds a layout call between items, here and again after the
                // settings item.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.dimenDp(R.dimen._4sdp, composer)), composer);
                // Here bits 13–15 move down: for selectedTab 1024, 1024 >> 9 is 2 and 2 & 112 is
                // 0, so the flag is just 512.
                CoroutineHelpers.menuItem(SeriesUtils.stringResource(R.string.settings, composer), onSettings, CoroutineHelpers.painterResource(R.drawable.ic_settings, composer), null, 0L, null, composer, (selectedTab >> 9 & 112) | 512, 56);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.dimenDp(R.dimen._4sdp, composer)), composer);
                // Only this item passes the accent colour where the others pass 0L. Bits 1–3 shift
                // left into bits 4–6, so selectedTab 2 gives 16 | 512, which is 528.
                CoroutineHelpers.menuItem(SeriesUtils.stringResource(R.string.menu, composer), onMenu, CoroutineHelpers.painterResource(R.drawable.baseline_grid_on_24, composer), null, ((CardColors) composer.consume(colorsLocal)).accentColor(), null, composer, (selectedTab << 3 & 112) | 512, 40);
                // Called with the 4sdp dimension once all three items are emitted, before the
                // playlist name.
                ComposerKt.endSpacer(R.dimen._4sdp, composer, modifierCompanion, composer);
                // Read on each composition; the held value must be a PlayListDto, or the cast
                // fails.
                String title = ((com.example.ginoplayer.data.networking.dto.PlayListDto) CoroutineHelpers.stateValue(playlistHolder)).getPlaylist_name();
                // Font size comes from the body style of the card text style local, and the colour
                // is the same content colour that tints the bar.
                long fontSize = ((CardTextStyle) composer.consume(CardTextStyleLocal.local)).bodyStyle.spanStyle.fontSize;
                long color = ((CardColors) composer.consume(colorsLocal)).contentColor();
                float size = Dimens.dimenDp(R.dimen._8sdp, composer);
                // Of the four floats, only the third (the 8sdp size) is given; 11 marks the others
                // as defaulted. Alignment is TextAlign(3).
                CardText.text(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion), 0f, 0f, size, 0f, 11), color, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65008);
                // These two calls close the inner row and then the outer row, the reverse of their
                // opening; dropping either leaves the composer's groups unbalanced.
                ComposerKt.endGroup(composer, false, true, false, false);
                ComposerKt.endGroup(composer, false, true, false, false);
                return;
            }
            // Builds the same tree as case 0; only the read of playlistHolder differs.
            default: {
                if ((flags & 11) == 2) {
                    Composer composer = (Composer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                CompositionLocal colorsLocal = CardColorsLocal.local;
                Composer composer = (Composer) scope;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier, ColorKt.copy(((CardColors) composer.consume(colorsLocal)).contentColor(), 0.1f)), Dimens.dimenDp(R.dimen._8sdp, scope), 0f, 2);
                HorizontalArrangement arrangement = Arrangement.rowArrangement;
                MeasurePolicy columnPolicy = ComposerKt.measurePolicy(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int keyHash = composer.compositeKeyHash;
                Density currentDensity = composer.currentDensity();
                NodeConstructor factory = LayoutNode.Constructor;
                LayoutMeasure modifier = androidx.compose.ui.layout.a_2.f(modifierPadding);
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.d_2.k1(composer, columnPolicy, LayoutNode.SetMeasurePolicy);
                com.bumptech.glide.d_2.k1(composer, currentDensity, LayoutNode.SetDensity);
                if (composer.inserting || !CollectionsKt.equals(composer.rememberedKey(), keyHash)) {
                    ComposerKt.updateKey(keyHash, composer, keyHash, LayoutNode.SetModifier);
                }
                ComposerKt.startReplaceGroup(composer, modifier, composer, changed, 2058660585);
                androidx.compose.foundation.a_2.c(CoroutineHelpers.painterResource(R.drawable.logo_main, composer), "logo", androidx.compose.foundation.layout.c_2.l(modifierCompanion, Dimens.dimenDp(R.dimen._30sdp, composer)), null, null, 0f, null, composer, 56, 120);
                MeasurePolicy measurePolicy = ComposerKt.measurePolicy(composer, 693286680, Arrangement.compactArrangement, verticalAlignment, composer, -1323940314);
                int keyHash2 = composer.compositeKeyHash;
                Density currentDensity2 = composer.currentDensity();
                LayoutMeasure modifier2 = androidx.compose.ui.layout.a_2.f(modifierCompanion);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.d_2.k1(composer, measurePolicy, LayoutNode.SetMeasurePolicy);
                com.bumptech.glide.d_2.k1(composer, currentDensity2, LayoutNode.SetDensity);
                if (composer.inserting || !CollectionsKt.equals(composer.rememberedKey(), keyHash2)) {
                    ComposerKt.updateKey(keyHash2, composer, keyHash2, LayoutNode.SetModifier);
                }
                ComposerKt.startReplaceGroup(composer, modifier2, composer, changed, 2058660585);
                CoroutineHelpers.menuItem(SeriesUtils.stringResource(R.string.playlist, composer), onPlaylist, CoroutineHelpers.painterResource(R.drawable.ic_play, composer), null, 0L, androidx.compose.ui.focus.a_2.j(modifierCompanion, state), composer, (selectedTab >> 6 & 112) | 512, 24);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.dimenDp(R.dimen._4sdp, composer)), composer);
                CoroutineHelpers.menuItem(SeriesUtils.stringResource(R.string.settings, composer), onSettings, CoroutineHelpers.painterResource(R.drawable.ic_settings, composer), null, 0L, null, composer, (selectedTab >> 9 & 112) | 512, 56);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.dimenDp(R.dimen._4sdp, composer)), composer);
                CoroutineHelpers.menuItem(SeriesUtils.stringResource(R.string.menu, composer), onMenu, CoroutineHelpers.painterResource(R.drawable.baseline_grid_on_24, composer), null, ((CardColors) composer.consume(colorsLocal)).accentColor(), null, composer, (selectedTab << 3 & 112) | 512, 40);
                ComposerKt.endSpacer(R.dimen._4sdp, composer, modifierCompanion, composer);
                // Reads the playlist state through a different helper than case 0; the result must
                // still be a PlayListDto.
                String title = ((com.example.ginoplayer.data.networking.dto.PlayListDto) com.bumptech.glide.d_2.M(playlistHolder)).getPlaylist_name();
                long fontSize = ((CardTextStyle) composer.consume(CardTextStyleLocal.local)).bodyStyle.spanStyle.fontSize;
                long color = ((CardColors) composer.consume(colorsLocal)).contentColor();
                float size = Dimens.dimenDp(R.dimen._8sdp, composer);
                CardText.text(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion), 0f, 0f, size, 0f, 11), color, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65008);
                ComposerKt.endGroup(composer, false, true, false, false);
                ComposerKt.endGroup(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to the scope and p2 is unboxed as the change flags, so a non-Number p2 fails
        // with ClassCastException.
        drawContent((NavAnimationScope) p1, ((Number) p2).intValue());
        // Returns Unit, since the lambda draws rather than computes.
        return Unit.INSTANCE;
    }
}

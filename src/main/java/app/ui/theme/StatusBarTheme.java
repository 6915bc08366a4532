/*
 * Applies the app's colour theme to composable content and styles the system status bar along the
 * way. applyStatusBarStyle follows the Compose composer protocol. It opens a restart group, folds
 * the changed and defaults masks into per-parameter bits, and then either skips or resolves
 * darkTheme, using the system night mode when defaults & 1 is set. It then remembers a
 * SystemBarController per View, colours the status bar, builds a dark or light palette, passes
 * content to CollectionUtils.applyTheme and registers a restart block.
 */
package app.ui.theme;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.room.b_2;

import app.callbacks.EpgListingsContent;

import graphics.ColorValue;

import helpers.CollectionUtils;

import kotlin.jvm.functions.Function2;

import material.ColorPalette;
import material.ColorPalettes;

import platform.AndroidLocals;

import runtime.CompositionLocal;
import runtime.NavAnimationScope;
import runtime.RecomposeScope;
import runtime.SlotComposer;

import slots.SlotValues;

import systemui.SystemBarController;
import systemui.SystemBarDefaults;

import tokens.DarkColorTokens;

import view.BarAppearanceController;

public abstract class StatusBarTheme {
    /**
     * AmberColor is the primary colour in both palettes and also the surface tint in the dark one.
     */
    public static final long AmberColor = androidx.compose.ui.graphics.a_2.d(4294929664L);
    public static final long BlackColor = androidx.compose.ui.graphics.a_2.d(4278190080L);
    public static final long BlueColor = androidx.compose.ui.graphics.a_2.d(4282908873L);
    public static final long DeepOrangeColor = androidx.compose.ui.graphics.a_2.d(4294914560L);
    public static final long OrangeColor = androidx.compose.ui.graphics.a_2.d(4294935808L);
    public static final long GoldColor = androidx.compose.ui.graphics.a_2.d(4291470102L);

    public static final void applyStatusBarStyle(boolean darkTheme, Function2 content, NavAnimationScope composer, int changed, int defaults) {
        CollectionUtils.checkParameter("content", content);
        SlotComposer $composer = (SlotComposer) composer;
        $composer.beginRestartGroup(1730201178);

        int changedInstance;
        // Bits 0xe describe darkTheme. When the caller left them 0, they become 4 if darkTheme was
        // passed explicitly and differs from the slot, and 2 otherwise. Example: changed 0,
        // defaults 0 and an unchanged darkTheme give 2.
        if ((changed & 0xe) == 0) {
            int darkBits;
            if ((defaults & 1) == 0 && $composer.hasChanged(darkTheme)) {
                darkBits = 4;
            } else {
                darkBits = 2;
            }
            changedInstance = changed | darkBits;
        } else {
            changedInstance = changed;
        }
        // Bits 0x70 describe content: 0x30 when defaults & 2 is set, otherwise 32 if the instance
        // changed and 16 if not, unless the caller already filled them.
        if ((defaults & 2) != 0) {
            changedInstance |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedInstance |= $composer.hasChangedInstance(content) ? 32 : 16;
        }
        // Mask 0x5b checks the darkTheme and content bits plus bit 0. With changed 0, defaults 0
        // and nothing new, 2 | 16 = 18, so the whole body is skipped while the composer is
        // skipping.
        if ((changedInstance & 0x5b) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.beginDefaults();
            // When changed bit 0 is set and defaults are still valid, the defaults block is
            // skipped; a defaulted darkTheme loses its change bits and keeps the passed value.
            if ((changed & 1) != 0 && !$composer.isDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    changedInstance &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Without an explicit value, follow the system night mode.
                if ((((Configuration) $composer.consume(AndroidLocals.configuration)).uiMode & 0x30) == 32) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                // darkTheme was just computed here, so any change bits the caller supplied for it
                // no longer apply.
                changedInstance &= ~0xe;
            }
            $composer.endDefaults();
            b_2 transformColorForLightContent = SystemBarDefaults.lightContentTransform;
            $composer.beginReplaceableGroup(-1044854347);
            View view = (View) $composer.consume(AndroidLocals.view);
            // The controller is remembered in the slot table and rebuilt only when the View
            // differs from the last composition or the slot is still empty.
            $composer.beginReplaceableGroup(-3686930);
            boolean viewChanged = $composer.hasChanged(view);
            Object v = $composer.rememberedValue();
            if (viewChanged || v == SlotValues.EMPTY) {
                v = new SystemBarController(view);
                $composer.updateRememberedValue(v);
            }
            $composer.endGroup(false);
            SystemBarController controller = (SystemBarController) v;
            $composer.endGroup(false);
            long barColor = ColorValue.barBackground;
            b_2 transform = SystemBarDefaults.lightContentTransform;
            CollectionUtils.checkParameter("transformColorForLightContent", transform);
            BarAppearanceController insetsController = controller.insetsController;
            // Light status-bar icons are requested first, so the colour check below reads the
            // resulting state. If the impl reports light bars, barBackground is used directly;
            // otherwise it first goes through lightContentTransform.
            insetsController.impl.setLightStatusBars(true);
            Window window = controller.window;
            if (window != null) {
                window.setStatusBarColor(androidx.compose.ui.graphics.a_2.p(!insetsController.impl.isLightStatusBars()
                        ? ((ColorValue) transform.invoke(new ColorValue(barColor))).value
                        : barColor));
            }
            insetsController.impl.refreshAppearance();
            ColorPalette palette;
            // The dark palette sets primary and surfaceTint to AmberColor and background and
            // surface to darkBackground, and takes the other roles from DarkColorTokens. The other
            // branch passes the same primary and background to lightPalette.
            if (darkTheme) {
                long primary;
                long surfaceTint = primary = AmberColor;
                long surface;
                long background = surface = ColorValue.darkBackground;
                long onSurface = ColorValue.lightContent;
                CompositionLocal localPalette = ColorPalettes.localPalette;
                long onPrimary = DarkColorTokens.onPrimary;
                long primaryContainer = DarkColorTokens.primaryContainer;
                long onPrimaryContainer = DarkColorTokens.onPrimaryContainer;
                long inversePrimary = DarkColorTokens.inversePrimary;
                long secondary = DarkColorTokens.secondary;
                long onSecondary = DarkColorTokens.onSecondary;
                long secondaryContainer = DarkColorTokens.secondaryContainer;
                long onSecondaryContainer = DarkColorTokens.onSecondaryContainer;
                long tertiary = DarkColorTokens.tertiary;
                long onTertiary = DarkColorTokens.onTertiary;
                long tertiaryContainer = DarkColorTokens.tertiaryContainer;
                long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
                long onBackground = DarkColorTokens.onBackground;
                long surfaceVariant = DarkColorTokens.surfaceVariant;
                long onSurfaceVariant = DarkColorTokens.onSurfaceVariant;
                long inverseSurface = DarkColorTokens.inverseSurface;
                long inverseOnSurface = DarkColorTokens.inverseOnSurface;
                long error = DarkColorTokens.error;
                long onError = DarkColorTokens.onError;
                long errorContainer = DarkColorTokens.errorContainer;
                long onErrorContainer = DarkColorTokens.onErrorContainer;
                long outline = DarkColorTokens.outline;
                long outlineVariant = DarkColorTokens.outlineVariant;
                long scrim = DarkColorTokens.scrim;
                palette = new ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
            } else {
                long primary = AmberColor;
                long background = ColorValue.darkBackground;
                palette = ColorPalettes.lightPalette(primary, background, background, ColorValue.lightContent, 536764414);
            }
            // Shifting by 6 moves content's change bits from 0x70 into 0x1c00, the slot for
            // applyTheme's fourth argument; for example, 32 becomes 2048.
            CollectionUtils.applyTheme(palette, null, null, content, $composer, changedInstance << 6 & 0x1c00, 6);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        // A non-null scope means the group can be restarted. The stored block captures the
        // resolved darkTheme, content, the original changed and defaults masks, and 2.
        if (scope != null) {
            scope.updateBlock = new EpgListingsContent(darkTheme, content, changed, defaults, 2);
        }
    }
}

/*
 * Two shared composable blocks, built once at class load, carry the settings and exit icons used
 * by the menu buttons.
 */
package app.ui.playlist;

import composable.ComposableBlock;

import menu.MenuIcons;

public abstract class ComposableSingletons {
    public static final ComposableBlock settingsIcon = new ComposableBlock(1494709023, MenuIcons.settings, false);
    public static final ComposableBlock exitIcon = new ComposableBlock(-2103145976, MenuIcons.exit, false);
}

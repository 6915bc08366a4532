/*
 * Reads Android's scroll friction once, at class initialisation, for shared use.
 */
package app.ui.content;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}

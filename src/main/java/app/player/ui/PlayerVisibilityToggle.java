/*
 * Handles a back press as a no-argument callable, trying one case after another in a fixed order.
 * Fullscreen is handled first, then two open flags are cleared one at a time, then two panel
 * combinations are closed. Only when none of these applies does it pop the navigation stack and
 * call `onBack`.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

public final class PlayerVisibilityToggle extends oa.j_2 implements na.a_2 {
    public final j0.c1_2 isFullscreen;
    public final j0.c1_2 isControlsLockedLocal;
    public final j0.c1_2 fullscreenIndex;
    public final j0.c1_2 central;
    public final j0.c1_2 isPlayer;
    public final j0.c1_2 isPlayerReady;
    public final b4.r_2 navController;
    public final na.a_2 onBack;
    public final ya.w_2 coroutineScope;
    public final CustomPlayerView playerView;
    public final RecyclerView categoryList;
    public final RecyclerView relatedList;

    public PlayerVisibilityToggle(j0.c1_2 isFullscreen, j0.c1_2 isControlsLockedLocal, j0.c1_2 fullscreenIndex,
            j0.c1_2 central, j0.c1_2 isPlayer, j0.c1_2 isPlayerReady, b4.r_2 navController, na.a_2 onBack,
            ya.w_2 coroutineScope, CustomPlayerView playerView, RecyclerView categoryList, RecyclerView relatedList) {
        super(0);
        this.isFullscreen = isFullscreen;
        this.isControlsLockedLocal = isControlsLockedLocal;
        this.fullscreenIndex = fullscreenIndex;
        this.central = central;
        this.isPlayer = isPlayer;
        this.isPlayerReady = isPlayerReady;
        this.navController = navController;
        this.onBack = onBack;
        this.coroutineScope = coroutineScope;
        this.playerView = playerView;
        this.categoryList = categoryList;
        this.relatedList = relatedList;
    }

    // Back handling: leave fullscreen, close an open panel, or pop the navigation stack
    @Override
    public final Object invoke() {
        // In fullscreen, all of the work goes to `d_2.E`, and none of the checks below run on this
        // press.
        if ((Boolean) isFullscreen.getValue()) {
            com.bumptech.glide.d_2.E(coroutineScope, playerView, isFullscreen, isPlayer, central, isPlayerReady,
                    categoryList);
        } else {
            j0.c1_2 openFlag = this.isControlsLockedLocal;
            // If `isControlsLockedLocal` is set, this press only clears it. `fullscreenIndex` is
            // checked only on a later press.
            if (!(Boolean) openFlag.getValue()) {
                openFlag = fullscreenIndex;
                // `fullscreenIndex` is treated as a boolean here and, when true, is cleared in the
                // same way.
                if (!(Boolean) openFlag.getValue()) {
                    j0.c1_2 central = this.central;
                    boolean centralActive = (Boolean) central.getValue();
                    j0.c1_2 isPlayerReady = this.isPlayerReady;
                    j0.c1_2 isPlayer = this.isPlayer;
                    // `central` takes priority over `isPlayerReady`: when `central` and `isPlayer`
                    // are both true, `relatedList` is passed to `C`. Otherwise, when
                    // `isPlayerReady` and `isPlayer` are both true, `categoryList` is passed to
                    // `D`.
                    if (centralActive && (Boolean) isPlayer.getValue()) {
                        com.bumptech.glide.d_2.C(isPlayer, central, isPlayerReady, relatedList);
                    } else if ((Boolean) isPlayerReady.getValue() && (Boolean) isPlayer.getValue()) {
                        com.bumptech.glide.d_2.D(isPlayer, central, isPlayerReady, categoryList);
                    } else {
                        ((b4.e0_2) navController).N();
                        onBack.invoke();
                    }
                } else {
                    openFlag.setValue(Boolean.FALSE);
                }
            } else {
                openFlag.setValue(Boolean.FALSE);
            }
        }
        return ba.m_2.a;
    }
}

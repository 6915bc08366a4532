package view;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for accompanist's system-bar insets controller holder, under an invented name: impl is core's WindowInsetsControllerCompat. */
public class BarAppearanceController {
    public final Impl impl;

    public BarAppearanceController(Window window, View view) {
        this.impl = new Impl(window, view);
    }

    /** The light-status-bar switch, with refreshAppearance() a no-op. */
    public static class Impl {
        private final WindowInsetsControllerCompat controller;

        public Impl(Window window, View view) {
            this.controller = window == null ? null : new WindowInsetsControllerCompat(window, view);
        }

        public void setLightStatusBars(boolean light) {
            if (controller != null) {
                controller.setAppearanceLightStatusBars(light);
            }
        }

        public boolean isLightStatusBars() {
            return controller != null && controller.isAppearanceLightStatusBars();
        }

        public void refreshAppearance() {
        }
    }
}

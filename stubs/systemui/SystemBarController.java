package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/** Stand-in for accompanist's AndroidSystemUiController, under an invented name: the view's window and its insets controller. */
public class SystemBarController {
    public final Window window;
    public final view.BarAppearanceController insetsController;

    public SystemBarController(View view) {
        this.window = findWindow(view.getContext());
        this.insetsController = new view.BarAppearanceController(window, view);
    }

    /**
     * Never tries a dialog window, unlike accompanist's findWindow.
     */
    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

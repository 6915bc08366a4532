package app.ui.screen;

import com.example.ginoplayer.ui.MViewModel;

/**
 * The screens' common frame around their content, under the name the movie screen calls it by;
 * oa.i_2.q draws it.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object content, MViewModel viewModel, Object composer, int changed) {
        // The casts throw ClassCastException unless content is an na.e_2 and the composer a
        // j0.k_2.
        oa.i_2.q((na.e_2) content, viewModel, (j0.k_2) composer, changed);
    }
}

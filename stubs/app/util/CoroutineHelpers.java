package app.util;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class CoroutineHelpers {

    /** painterResource(id): a painter naming the drawable. */
    public static painting.AsyncPainter painterResource(int id, Object composer) {
        return h9.w0_2.m1(id, composer);
    }

    /** The app's own labelled icon button of the top bar (merged here), as h9.w0_2.u draws it. */
    public static void menuItem(String text, kotlin.jvm.functions.Function0 onClick, Object icon, Object description, long tint,
            Object modifier, Object composer, int changed, int defaults) {
        h9.w0_2.u(text, onClick::invoke, icon, description, tint, modifier, composer, changed, defaults);
    }

    /** State.getValue(); callers cast to the state's type. */
    @SuppressWarnings("unchecked")
    public static <T> T stateValue(Object state) {
        return com.bumptech.glide.d_2.M(state);
    }

    /** The screens' pane helper (as com.bumptech.glide.d_2.K): no pane marked, the list takes the focus. */
    public static void handleFirstFlag(Object first, Object second, Object third, androidx.recyclerview.widget.RecyclerView list) {
        com.bumptech.glide.d_2.K(first, second, third, list);
    }

    /** The movies and series screens' move into the grid (the app's own, app.ui.category.GridFocus). */
    public static void handleSecondFlag(Object categoriesPane, Object gridPane, Object detailsPane, Object scope, java.util.Map focusMap,
            Object selectedIndex, Object screenState) {
        app.ui.category.GridFocus.focusSelectedItem(categoriesPane, gridPane, detailsPane, scope, focusMap, selectedIndex, screenState);
    }
}

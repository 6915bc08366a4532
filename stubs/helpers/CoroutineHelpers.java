package helpers;

/**
 * Stand-in under an invented name for h9.CoroutineHelpers (resources holder, checkRadix), which does
 * the work. Members of other libraries are added by their owners.
 */
public class CoroutineHelpers extends h9.CoroutineHelpers {

    public static int checkRadix(int radix) {
        return b0(radix);
    }

    /** painterResource(id): a painter naming the drawable. */
    public static painting.AsyncPainter painter(int id, Object composer) {
        return h9.w0_2.m1(id, composer);
    }

    /** painterResource(id). */
    public static painting.AsyncPainter painterResource(int id, Object composer) {
        return h9.w0_2.m1(id, composer);
    }

    /** The image loader's rememberAsyncImagePainter(request): a painter naming the request; nothing is loaded. */
    public static painting.AsyncPainter rememberImagePainter(image.ImageRequest request, Object composer) {
        return new painting.AsyncPainter(request);
    }

    /** The movie poster card (the app's own; see common.Screens.movieItem). */
    public static void MovieItem(Object modifier, com.example.ginoplayer.data.networking.dto.MovieDto movie,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean selected, Object composer,
            int changed, int defaults) {
        common.Screens.movieItem(modifier, movie, onClick, onLongClick, selected, composer, changed, defaults);
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder): see b6.r_2. */
    public static void routeNavHost(navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
            Object composer, int changed, int defaults) {
        // The modifier, alignment, route and transitions are dropped here, unlike NavHost, which
        // uses them.
        b6.r_2.NavHost(navController, startDestination, builder, composer, changed);
    }

    /** navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): a built graph, set once; see b6.r_2. */
    public static void navHost(navigation.NavHostController navController, navigation.NavigationCallbacks graph, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        if (navController.getGraph() == null) {
            navController.setGraph((androidx.navigation.NavGraph) graph);
        }
        b6.r_2.NavHost(navController, null, builder -> kotlin.Unit.INSTANCE, composer, changed);
    }

    /** Material icons' Icons.Filled.KeyboardCapslock, built once by its first user. */
    public static vector.VectorIcon capslockIcon;

    /** MaterialTheme.colorScheme (TV Material): the current colour scheme. */
    public static s6.x_2 colorScheme(Object composer) {
        return (s6.x_2) ((standin.ComposerCore) composer).consume(s6.y_2.a);
    }

    /** MaterialTheme.typography (TV Material): the current typography. */
    public static s6.y0_2 typography(Object composer) {
        return (s6.y0_2) ((standin.ComposerCore) composer).consume(s6.z0_2.a);
    }


    /** Compose runtime's DisposableEffect(key) { effect }, as navigation's dialog host registers a dialog's entry. */
    public static void handleBack(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((standin.ComposerCore) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** An operation's state, read from its state holder (the app's own getter, merged here). */
    public static com.example.ginoplayer.domain.states.AppOperationState readUiState(Object state) {
        return com.bumptech.glide.d_2.M(state);
    }

    /** The portal row's button (label, tint, onClick, icon, modifier, enabled): a labelled button; see app.ui.common.SeriesUtils.actionButton. */
    public static void actionButton(String label, long tint, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean selected,
            Object composer, int changed, int defaults) {
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, modifier, label, onClick);
    }
}

package b6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;
import navigation.NavigationController;

import standin.ComposerCore;

/**
 * Stand-in for navigation-compose's helpers under their shortened name: j is navigate(route);
 * rememberNavController and NavHost as the UI stand-in's composer runs them. NavHost builds the
 * graph once, composes the current entry's content (in a group of its own, so an entry's remembered
 * state leaves with it), and pops the back stack on the activity's back while more than one entry
 * is on it.
 */
public final class r_2 {
    private static final int NAV_HOST_KEY = 0x4e415648;
    private static final app.ui.content.o_2 SCOPE = new app.ui.content.o_2();

    public static void j(d0_2 navController, String route) {
        navController.navigate(route);
    }

    public static d0_2 rememberNavController(Object composer) {
        // Plain remember, so the back stack is not saved across recreation, unlike
        // navigation-compose's saveable controller.
        return (d0_2) ((ComposerCore) composer).remember(d0_2::new);
    }

    public static void NavHost(NavigationController navController, String startDestination, Function1 builder,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(NAV_HOST_KEY);
        if (navController.getGraph() == null) {
            b0_2 graph = new b0_2(startDestination, null);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            ComponentActivity activity = activityOf((Context) c.consume(platform.AndroidLocals.localContext));
            if (activity != null) {
                OnBackPressedCallback back = new OnBackPressedCallback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        navController.popBackStack();
                    }
                };
                navController.addOnBackStackChangedListener(() -> back.setEnabled(navController.getBackStack().size() > 1));
                activity.getOnBackPressedDispatcher().addCallback(back);
            }
        }
        BackStackEntry entry = (BackStackEntry) navController.currentEntry.getValue();
        if (entry != null) {
            // Only the current entry is composed, with no enter or exit animation, unlike
            // navigation-compose.
            c.startMovableGroup(NAV_HOST_KEY + 1, entry);
            ((Function4) entry.destination.content).invoke(SCOPE, entry, composer, 0);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }
}

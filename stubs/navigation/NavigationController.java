package navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's NavController: a back stack of route entries over a graph of route
 * patterns. navigate("player/42") pushes an entry for "player/{cp}" with cp = 42 in its arguments;
 * options can pop up to a route (inclusive or not) or keep a single top; popBackStack drops the top.
 * The current entry is kept in a state (the NavHost recomposes on it) and listeners hear every
 * change of the back stack. b6.d0_2 is the
 * class the host makes; the other controller names lie between.
 */
public class NavigationController {
    /** The navigators by name, as the library's saved state reads them. */
    public static final class NavigatorRegistry {
        public final Map<String, NavigatorBase> navigatorsByName = new LinkedHashMap<>();
    }

    public final NavigatorRegistry navigatorRegistry = new NavigatorRegistry();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    /** The context the controller was made with (NavHostController(context)). */
    public android.content.Context context;
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    private final b6.r0_2 navigator = new b6.r0_2();
    /** The back stack, oldest entry first. */
    public final collections.EntryDeque backQueue = new collections.EntryDeque();
    private final List<BackStackEntry> backStack = backQueue;
    /** The current entry as a state: a navigation writes it, and the host recomposes. */
    public final standin.StateCell currentEntry = new standin.StateCell(null);
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private NavGraph graph;

    public NavigationController() {
        navigatorRegistry.navigatorsByName.put("composable", navigator);
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start route. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestinationRoute);
        }
    }

    public final void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public final List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final BackStackEntry createBackStackEntry(Destination destination, Bundle arguments) {
        return navigator.getState().createBackStackEntry(destination, arguments);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, Function1 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        for (NavDestination destination : graph.nodes) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            if (builder.popUpToRoute != null) {
                popTo(builder.popUpToRoute, builder.popUpTo.inclusive);
            }
            BackStackEntry top = getCurrentBackStackEntry();
            if (builder.launchSingleTop && top != null && top.destination == destination) {
                // A fresh entry replaces the top; the library keeps the old entry's id and state.
                backStack.set(backStack.size() - 1, createBackStackEntry(destination, arguments));
            } else {
                backStack.add(createBackStackEntry(destination, arguments));
            }
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.nodes.size() + " destinations");
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the newest entry of route, and that entry too when inclusive; false when none is on the stack. */
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Destination destination = backStack.get(i).destination;
            if (route.equals(destination.route) || destination.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

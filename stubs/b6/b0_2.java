package b6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.List;

/** Stand-in for navigation's NavGraphBuilder under its shortened name: composable(route, arguments, content) adds a destination. */
public final class b0_2 {
    private final NavGraph graph;

    public b0_2(String startDestination, String route) {
        graph = new NavGraph(startDestination, route);
    }

    public final void composable(String route, List<g_2> arguments, Object content) {
        // The real composable makes its destination through the ComposeNavigator; here a plain
        // destination just holds the content.
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            destination.arguments.addAll(arguments);
        }
        destination.content = content;
        graph.addDestination(destination);
    }

    public final NavGraph build() {
        return graph;
    }
}

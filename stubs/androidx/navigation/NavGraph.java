package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph: its destinations and the start route. */
public class NavGraph extends NavDestination implements navigation.NavigationCallbacks {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Unlike the library, nothing is checked here, and a destination with an id already present is
     * appended rather than replacing the old one.
     */
    public final void addDestination(NavDestination destination) {
        destination.setParent(this);
        nodes.add(destination);
    }

    public final int getStartDestinationId() {
        return startDestinationRoute.hashCode();
    }

    public final NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return searchParents && getParent() != null ? getParent().findNode(id, true) : null;
    }
}

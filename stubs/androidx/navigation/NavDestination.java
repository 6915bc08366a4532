package androidx.navigation;

/** Stand-in for navigation's NavDestination under the library's name; navigation.Destination does the work. */
public class NavDestination extends navigation.Destination {
    public NavDestination(String route) {
        super(route);
    }
}

package navigation;

/** Stand-in for navigation's NavGraph under an invented name (the graph a NavHost takes); androidx.navigation.NavGraph implements it. */
public interface NavigationCallbacks {
}

package routes;

/** Stand-in for navigation-compose's DialogNavigator under an invented name; navhost.ScreenNavigator does the work. */
public class RouteState extends navhost.ScreenNavigator {
}

package app.navigation;

/** Stand-in for navigation's NavHostController under an invented name; navigation.NavigationController does the work. */
public class ScreenNavController extends routes.RouteController {
}

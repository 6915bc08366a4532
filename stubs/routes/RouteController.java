package routes;

/** Stand-in for navigation's NavHostController under an invented name; navigation.NavigationController does the work. */
public class RouteController extends navigation.ScreenController {
}

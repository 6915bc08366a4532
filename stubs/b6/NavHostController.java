package b6;

/** Stand-in for navigation's NavHostController under an invented name; navigation.NavigationController does the work. */
public class NavHostController extends navigation.NavHostController {
}

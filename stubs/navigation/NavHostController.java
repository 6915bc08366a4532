package navigation;

/** Stand-in for navigation's NavHostController under an invented name; NavigationController does the work. */
public class NavHostController extends NavigationController {
}

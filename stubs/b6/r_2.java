package b6;

/** Stand-in for navigation's NavController extension helpers under their shortened name: j is navigate(route). */
public final class r_2 {
    public static void j(d0_2 navController, String route) {
        navController.navigate(route);
    }
}

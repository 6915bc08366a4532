package b6;

/** Stand-in for navigation's NavHostController under its shortened name: the controller the host makes. */
public final class d0_2 extends app.navigation.ScreenNavController {
}

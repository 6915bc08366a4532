package navhost;

/** Stand-in for navigation-compose's ComposeNavigator under an invented name. */
public class ScreenNavigator extends c6.l_2 {
}

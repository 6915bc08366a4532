package c6;

/** Stand-in for navigation-compose's ComposeNavigator under its shortened name: a plain navigator. */
public class l_2 extends b6.r0_2 {
}

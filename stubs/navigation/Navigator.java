package navigation;

/** Stand-in for navigation's Navigator under an invented name; b6.r0_2 does the work. */
public class Navigator extends b6.r0_2 {
}

package theme;

/** Stand-in for Material's Text composable under the name theme.AppText; the work is in s6.x0_2. */
public class AppText extends s6.x0_2 {
}

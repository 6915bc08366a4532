package theme;

/** Stand-in for Material's Icon composable under the name theme.AppIcon; the work is in s6.b0_2. */
public class AppIcon extends s6.b0_2 {
}

package theme;

/** Stand-in for a Material typography under the name theme.AppTypography; the work is in s6.y0_2. */
public class AppTypography extends theme.Typography {
}

package theme;

/** Stand-in for a Material typography under the name theme.Typography; the work is in s6.y0_2. */
public class Typography extends material.Typography {
}

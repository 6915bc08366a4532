package material;

/** Stand-in for a Material typography under the name material.Typography; the work is in s6.y0_2. */
public class Typography extends app.ui.card.y0_2 {
}

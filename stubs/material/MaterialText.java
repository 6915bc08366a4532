package material;

/** Stand-in for Material's Text composable under the name material.MaterialText; the work is in s6.x0_2. */
public class MaterialText extends s6.x0_2 {
}

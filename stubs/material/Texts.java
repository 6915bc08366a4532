package material;

/** Stand-in for Material's Text composable under the name material.Texts; the work is in s6.x0_2. */
public class Texts extends s6.x0_2 {
}

package material;

/** Stand-in for Material's Icon composable under the name material.MaterialIcon; the work is in s6.b0_2. */
public class MaterialIcon extends s6.b0_2 {
}

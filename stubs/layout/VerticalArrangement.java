package layout;

/** Stand-in: Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement; the values are x.c_2. */
public interface VerticalArrangement extends x.b_2 {
}

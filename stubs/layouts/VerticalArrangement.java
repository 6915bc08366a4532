package layouts;

/** Stand-in: Compose foundation's Arrangement.Vertical under the name layouts.VerticalArrangement; the values are x.c_2. */
public interface VerticalArrangement extends x.b_2 {
}

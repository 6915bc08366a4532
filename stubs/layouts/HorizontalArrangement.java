package layouts;

/** Stand-in: Compose foundation's Arrangement.Horizontal under the name layouts.HorizontalArrangement; the values are x.c_2. */
public interface HorizontalArrangement extends x.d_2 {
}

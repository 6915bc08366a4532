package arrangement;

/** Stand-in: Compose foundation's Arrangement.Horizontal under the name arrangement.HorizontalArrangement; the values are x.c_2. */
public interface HorizontalArrangement extends x.d_2 {
}

package foundation;

/** Stand-in: Compose foundation's Arrangement.Horizontal under the name foundation.HorizontalArrangement; the values are x.c_2. */
public interface HorizontalArrangement extends x.d_2 {
}

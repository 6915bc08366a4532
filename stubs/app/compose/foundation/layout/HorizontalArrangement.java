package app.compose.foundation.layout;

/** Stand-in: Compose foundation's Arrangement.Horizontal under the name app.compose.foundation.layout.HorizontalArrangement; the values are x.c_2. */
public interface HorizontalArrangement extends x.d_2 {
}

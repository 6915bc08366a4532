package x;

/** Stand-in for Compose foundation's Arrangement.Horizontal (x.d_2); the values are x.c_2. */
public interface d_2 {
}

package x;

/** Stand-in for Compose foundation's Arrangement.Vertical (x.b_2); the values are x.c_2. */
public interface b_2 {
}

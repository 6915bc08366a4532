package r6;

/** Stand-in for TV foundation's TvLazyListScope (r6.p_2); the scope is y.h_2. */
public interface p_2 {
}

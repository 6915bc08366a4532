package h9;

/** Stand-in for Guava's ImmutableMap under its shrunk name. */
public abstract class i0_2 extends java.util.AbstractMap {
}

package x;

/** Stand-in for Compose foundation's BoxScope under the name x.o_2; the instance is standin.LayoutScope. */
public interface o_2 {
}

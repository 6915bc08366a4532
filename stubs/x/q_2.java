package x;

/** Stand-in for Compose foundation's ColumnScope under the name x.q_2; the instance is standin.LayoutScope. */
public interface q_2 {
}

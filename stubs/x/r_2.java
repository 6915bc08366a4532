package x;

/** Stand-in for Compose foundation's ColumnScope instance under the name x.r_2; the instance is standin.LayoutScope. */
public interface r_2 {
    r_2 a = standin.LayoutScope.INSTANCE;
}

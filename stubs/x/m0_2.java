package x;

/** Stand-in for Compose foundation's RowScope instance under the name x.m0_2; the instance is standin.LayoutScope. */
public interface m0_2 {
    m0_2 a = standin.LayoutScope.INSTANCE;
}

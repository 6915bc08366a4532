package material;

/** Stand-in for TV Material's LocalColorScheme under the name material.ColorsLocal; it is s6.y_2's local. */
public final class ColorsLocal {
    public static final standin.Local LOCAL = s6.y_2.a;
    public static final standin.Local current = s6.y_2.a;
    public static final standin.Local local = s6.y_2.a;
}

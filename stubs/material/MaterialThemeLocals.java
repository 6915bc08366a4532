package material;

/** Stand-in for TV Material's LocalColorScheme under the name material.MaterialThemeLocals; it is s6.y_2's local. */
public final class MaterialThemeLocals {
    public static final standin.Local colors = s6.y_2.a;
}

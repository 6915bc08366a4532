package s6;

/** Stand-in for TV Material's LocalTypography, under the shrunk name s6.z0_2: the one typography local (the other names hold it too). */
public final class z0_2 {
    public static final standin.Local a = new standin.Local(app.ui.theme.CardTextStyle::new);
}

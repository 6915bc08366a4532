package s6;

/**
 * Stand-in for TV Material's LocalColorScheme, under the shrunk name s6.y_2. The one colour-scheme local:
 * the other names the files give it (theme.*, material.*, app.ui.card.*, app.ui.theme.*) hold this same
 * local, so a theme that provides a scheme reaches every reader. Default: the dark palette.
 */
public final class y_2 {
    public static final standin.Local a = new standin.Local(material.ColorPalette::new);
}

/*
 * Seven shared r0.d_2 content values, one per TypographyStyle, each built with a fixed int and
 * false. DividerItem, LanguageOptionItem and SettingsItemContent pass them as the content argument
 * of SeriesUtils.clickableItem.
 */
package app.ui.components;

import app.ui.theme.TypographyStyle;

// Composable content lambdas shared by the list items.
public abstract class Typography {
    public static final r0.d_2 largeTitle;
    public static final r0.d_2 title;
    public static final r0.d_2 subtitle;
    public static final r0.d_2 body;
    public static final r0.d_2 caption;
    public static final r0.d_2 label;
    public static final r0.d_2 footnote;

    static {
        // Java class initialization runs this block once, so touching any field builds all seven
        // and every caller shares those instances; each field is paired with its own distinct int.
        TypographyStyle typographyStyle = TypographyStyle.LARGE_TITLE;
        largeTitle = new r0.d_2(-1848469545, typographyStyle, false);
        TypographyStyle typographyStyle2 = TypographyStyle.TITLE;
        title = new r0.d_2(-824155200, typographyStyle2, false);
        TypographyStyle typographyStyle3 = TypographyStyle.SUBTITLE;
        subtitle = new r0.d_2(-1101656895, typographyStyle3, false);
        TypographyStyle typographyStyle4 = TypographyStyle.BODY;
        body = new r0.d_2(1841500105, typographyStyle4, false);
        TypographyStyle typographyStyle5 = TypographyStyle.CAPTION;
        caption = new r0.d_2(-1014820992, typographyStyle5, false);
        TypographyStyle typographyStyle6 = TypographyStyle.LABEL;
        label = new r0.d_2(457457601, typographyStyle6, false);
        TypographyStyle typographyStyle7 = TypographyStyle.FOOTNOTE;
        footnote = new r0.d_2(1929736194, typographyStyle7, false);
    }
}

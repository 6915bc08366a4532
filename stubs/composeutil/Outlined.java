package composeutil;

/** Stand-in for the inline-layout helpers under the name composeutil.Outlined; see app.compose.layout.ComposerKt. */
public class Outlined extends app.compose.layout.ComposerKt {
}

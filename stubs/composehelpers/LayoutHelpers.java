package composehelpers;

/** Stand-in for the inline-layout helpers under the name composehelpers.LayoutHelpers; see app.compose.layout.ComposerKt. */
public class LayoutHelpers extends app.compose.layout.ComposerKt {
}

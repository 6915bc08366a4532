package compose;

/** Stand-in for the inline-layout helpers under the name compose.ComposeHelpers; see app.compose.layout.ComposerKt. */
public class ComposeHelpers extends app.compose.layout.ComposerKt {
}

package outlined;

/** Stand-in for the inline-layout helpers under the name outlined.ComposeSteps; see app.compose.layout.ComposerKt. */
public class ComposeSteps extends app.compose.layout.ComposerKt {
}

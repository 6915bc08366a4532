package app.ui.nodes;

/** Stand-in for the inline-layout helpers under the name app.ui.nodes.NodeHelpers; see app.compose.layout.ComposerKt. */
public class NodeHelpers extends app.compose.layout.ComposerKt {
}

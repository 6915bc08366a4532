package app.ui.compose;

/** Stand-in for Compose foundation's PaddingValuesModifier node (its padding), under an invented name. */
public class PaddingNode {
    public final PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}

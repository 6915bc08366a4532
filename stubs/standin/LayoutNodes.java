package standin;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in UI: how the layout stand-ins (Spacer, Box, Row, Column, lazy lists and grids) record a
 * node through the composer: open a node of a kind with its modifier, run content, close it.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The node constructor for a kind (what composer.createNode gets). */
    public static Function0<UiNode> factory(String kind) {
        return () -> new UiNode(kind);
    }

    public static UiNode open(Object composer, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(factory(kind));
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.setModifier(modifier);
        return node;
    }

    public static void close(Object composer) {
        ((ComposerCore) composer).endNode();
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }
}

package standin;

/**
 * Stand-in for Compose UI's node applier: the composer's applier, an instance of every applier name
 * the code checks before it emits a node. Nodes go into the UiNode tree through the composer.
 */
public class Applier {
    public static final Applier INSTANCE = new Applier();
}

package standin;

/**
 * Stand-in UI: what a Modifier (or one of its elements) does to the node it is set on. Modifier
 * elements implement it to record clicks, key handlers, focus and text input on the UiNode.
 */
public interface NodeModifier {
    void applyTo(UiNode node);
}

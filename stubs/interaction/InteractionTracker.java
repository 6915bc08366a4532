package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under the name interaction.InteractionTracker. */
public interface InteractionTracker {
}

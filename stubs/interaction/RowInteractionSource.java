package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under the name interaction.RowInteractionSource: interactions are not tracked here. */
public final class RowInteractionSource implements InteractionTracker {
    public static final RowInteractionSource INSTANCE = new RowInteractionSource();
}

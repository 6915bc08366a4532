package v1;

/** Stand-in for Compose's SemanticsPropertyReceiver. */
public interface t_2 {
}

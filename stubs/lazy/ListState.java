package lazy;

/** Stand-in: Compose foundation's lazy list/grid state under the name lazy.ListState; the states are standin.ListStateImpl. */
public interface ListState {
}

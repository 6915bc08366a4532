package t;

/** Stand-in for Compose animation's decay-animation holder type, under the shrunk name t.e0_2. */
public interface e0_2 {
}

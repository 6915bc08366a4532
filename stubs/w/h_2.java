package w;

/** Stand-in for Compose foundation's Interaction, under the shrunk name w.h_2. */
public interface h_2 {
}

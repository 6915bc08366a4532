package z0;

/** Stand-in for Compose UI's FocusState (z0.m_2); the states are z0.n_2. */
public interface m_2 {
}

package v0;

/** Stand-in: Compose UI's Modifier under the name v0.Modifier; the work is in v0.m_2. */
public interface Modifier extends m_2 {
}

package uicore;

/** Stand-in: Compose UI's Modifier under the name uicore.Modifier; the work is in v0.m_2. */
public interface Modifier extends v0.m_2 {
}

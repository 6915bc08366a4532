package modifier;

/** Stand-in: Compose UI's Modifier under the name modifier.Modifier; the work is in v0.m_2. */
public interface Modifier extends v0.m_2 {
}

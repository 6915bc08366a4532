package ui;

/** Stand-in: Compose UI's Modifier under the name ui.ElementModifier; the work is in v0.m_2. */
public interface ElementModifier extends v0.m_2 {
}

package ui;

/** Stand-in for Compose UI's Modifier under the name ui.ElementModifier; see v0.m_2. */
public interface ElementModifier extends v0.m_2 {
}

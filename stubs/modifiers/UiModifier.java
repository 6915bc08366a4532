package modifiers;

/** Stand-in: Compose UI's Modifier under the name modifiers.UiModifier; the work is in v0.m_2. */
public interface UiModifier extends v0.m_2 {
}

package layout;

/** Stand-in: Compose UI's Modifier under the name layout.UiModifier; the work is in v0.m_2. */
public interface UiModifier extends v0.m_2 {
}

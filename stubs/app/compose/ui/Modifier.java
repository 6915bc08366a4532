package app.compose.ui;

/** Stand-in: Compose UI's Modifier under the name app.compose.ui.Modifier; the work is in v0.m_2. */
public interface Modifier extends v0.m_2 {
}

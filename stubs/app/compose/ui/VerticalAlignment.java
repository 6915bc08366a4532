package app.compose.ui;

/** Stand-in: Compose UI's Alignment.Vertical under the name app.compose.ui.VerticalAlignment; the values are v0.f_2. */
public interface VerticalAlignment extends v0.e_2 {
}

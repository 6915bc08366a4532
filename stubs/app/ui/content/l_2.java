package app.ui.content;

/** Stand-in for a node setter's Function2 type under the shrunk name app.ui.content.l_2; the setters (s.l_2) implement it. */
public interface l_2 {
}

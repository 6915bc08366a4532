package app.ui.card;

/** Stand-in for a TV Material button style type under the shrunk name app.ui.card.m_2. */
public class m_2 {
}

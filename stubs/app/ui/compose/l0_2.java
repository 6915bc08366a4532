package app.ui.compose;

/** Stand-in for Compose foundation's RowScope/ColumnScope under the shrunk name app.ui.compose.l0_2 (the instance is standin.LayoutScope). */
public interface l0_2 {
}

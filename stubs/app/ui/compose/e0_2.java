package app.ui.compose;

/** Stand-in for Compose foundation's PaddingValues under the shrunk name app.ui.compose.e0_2; see x.e0_2 (the instance is standin.PaddingValuesImpl). */
public interface e0_2 extends x.e0_2 {
}

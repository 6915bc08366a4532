package app.ui.compose;

/** Stand-in for Compose foundation's PaddingValues under an invented name (the instance is F1's standin.PaddingValuesImpl). */
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);
}

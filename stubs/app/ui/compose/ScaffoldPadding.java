package app.ui.compose;

/** Stand-in for the content padding a Scaffold hands its content, under an invented name (the instance is F1's standin.PaddingValuesImpl). */
public interface ScaffoldPadding {
    float topPadding();

    float bottomPadding();
}

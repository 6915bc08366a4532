package app.ui.compose;

/** Stand-in for the receiver a screen's content lambda gets (a Scaffold's padding), under an invented name (the instance is F1's standin.PaddingValuesImpl). */
public interface ContentScope extends x.e0_2 {
}

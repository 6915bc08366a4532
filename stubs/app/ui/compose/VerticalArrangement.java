package app.ui.compose;

/** Stand-in for Compose foundation's Arrangement.Vertical under an invented name (the values are F1's x.c_2). */
public interface VerticalArrangement {
}

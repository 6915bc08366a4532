package app.compose.ui.layout;

/** Stand-in: Compose UI's MeasurePolicy under the name app.compose.ui.layout.MeasurePolicy; the instances are x.n_2. */
public interface MeasurePolicy {
}

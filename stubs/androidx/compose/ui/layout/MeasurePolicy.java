package androidx.compose.ui.layout;

/** Stand-in: Compose UI's MeasurePolicy under the name androidx.compose.ui.layout.MeasurePolicy; the instances are x.n_2. */
public interface MeasurePolicy {
}

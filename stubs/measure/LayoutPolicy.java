package measure;

/** Stand-in: Compose UI's MeasurePolicy under the name measure.LayoutPolicy; the instances are x.n_2. */
public interface LayoutPolicy {
}

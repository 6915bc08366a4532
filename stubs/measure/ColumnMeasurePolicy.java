package measure;

/** Stand-in: Compose UI's MeasurePolicy under the name measure.ColumnMeasurePolicy; the instances are x.n_2. */
public interface ColumnMeasurePolicy {
}

package o1;

/** Stand-in: Compose UI's MeasurePolicy under the name o1.MeasurePolicy; the instances are x.n_2. */
public interface MeasurePolicy {
}

package o1;

/** Stand-in: Compose UI's MeasurePolicy under the name o1.a0_2; the instances are x.n_2. */
public interface a0_2 {
}

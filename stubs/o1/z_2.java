package o1;

/** Stand-in for Compose UI's Measurable (o1.z_2): e is measure(constraints). Nothing is measured. */
public interface z_2 {
    l0_2 e(long constraints);
}

package o1;

/** Stand-in for Compose UI's MeasureResult (o1.b0_2). */
public interface b0_2 {
}

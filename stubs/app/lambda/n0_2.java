package app.lambda;

/** Stand-in for Compose UI's Owner under the shrunk name app.lambda.n0_2; q1.r_2 holds the one call made on it. */
public interface n0_2 extends q1.r_2 {
}

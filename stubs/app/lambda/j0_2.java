package app.lambda;

/** Stand-in for Compose UI's DelegatableNode under the shrunk name app.lambda.j0_2: a() its node, p0() the node's owner. */
public interface j0_2 {
    j0_2 a();

    n0_2 p0();
}

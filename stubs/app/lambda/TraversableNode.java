package app.lambda;

/** Stand-in for Compose UI's TraversableNode (a modifier node found by its traverse key) under the name app.lambda.TraversableNode. */
public interface TraversableNode {
}

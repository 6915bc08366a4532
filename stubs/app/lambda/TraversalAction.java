package app.lambda;

/** Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name app.lambda.TraversalAction. */
public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

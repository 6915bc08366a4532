package app.lambda;

/** Stand-in for Compose's Owner (the view that hosts layout nodes), as the node lambdas read it. */
public interface NodeOwner {
    boolean isAttached();
}

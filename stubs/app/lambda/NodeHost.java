package app.lambda;

/** Stand-in for a Compose layout node that observes its snapshot reads through its owner. */
public class NodeHost {
    public static final Object observerKey = new Object();
    public NodeOwner owner;
    public boolean pending;
}

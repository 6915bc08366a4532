package app.lambda;

/** Stand-in for Compose UI's MeasurePassDelegate (a layout node's placement pass), under an invented name. */
public class PlacementPass {
    public NodeLayoutState layoutState;
    public int previousOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public int usage;
    public final Coordinator coordinator = new Coordinator();

    public Coordinator coordinator() {
        return coordinator;
    }

    public void notifyChildren(nodeops.ChildNotifications phase) {
    }

    /**
     * Empty; in Compose this clears the placed flag.
     */
    public void markNotPlaced() {
    }

    /** Compose UI's NodeCoordinator: its lookahead delegate. */
    public static class Coordinator {
        public LookaheadPlaceable lookahead;

        public LookaheadPlaceable lookaheadPlaceable() {
            return lookahead;
        }
    }
}

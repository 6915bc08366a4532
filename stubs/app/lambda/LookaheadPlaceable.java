package app.lambda;

/** Stand-in for Compose UI's LookaheadPassDelegate (its alignment-placing flag), under an invented name. */
public class LookaheadPlaceable {
    public boolean placingForAlignment;
}

package drawing;

/** Stand-in for Compose UI's DrawScope under an invented name (its draw context's canvas); nothing calls a draw block here. */
public interface DrawScope {
    Context getDrawContext();

    /** DrawContext. */
    interface Context {
        graphics.ComposeCanvas getCanvas();
    }
}

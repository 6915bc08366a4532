package androidx.compose.runtime;

/** Stand-in for the Compose runtime's SkippableUpdater (the work is j0.k2_2's). */
public class SkippableUpdater extends j0.k2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}

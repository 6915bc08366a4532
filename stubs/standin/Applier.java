package standin;

/** Stand-in for Compose UI's node applier: the composer's applier, an instance of every applier name the code checks before it emits a node. Nodes go into the UiNode tree through the composer. */
public final class Applier implements j0.d_2, j0.Applier, androidx.compose.runtime.Applier, app.compose.runtime.Applier,
        runtime.Applier, runtime.BaseApplier, runtime.NodeApplier, composer.NodeApplier {
    public static final Applier INSTANCE = new Applier();
}

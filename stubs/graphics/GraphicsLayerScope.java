package graphics;

/** Stand-in for Compose UI's GraphicsLayerScope, under an invented name. */
public interface GraphicsLayerScope {
}

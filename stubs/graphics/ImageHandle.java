package graphics;

/** Stand-in for Compose UI's ImageBitmap, under an invented name. */
public interface ImageHandle {
}

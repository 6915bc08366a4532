package j0;

/** Stand-in for Compose UI's node applier type, under its shrunk name (the instance is standin.Applier). */
public interface d_2 {
}

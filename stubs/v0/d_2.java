package v0;

/** Stand-in for Compose UI's Alignment.Horizontal (v0.d_2). */
public interface d_2 {
}

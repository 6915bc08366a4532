package v0;

/** Stand-in for Compose UI's Alignment.Vertical (v0.e_2). */
public interface e_2 {
}

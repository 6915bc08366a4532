package v0;

/** Stand-in for Compose UI's Alignment (v0.c_2); the values are v0.f_2. */
public interface c_2 {
}

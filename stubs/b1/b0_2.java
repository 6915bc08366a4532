package b1;

/** Stand-in for the shrunk Compose type a no-op dispatch case receives (a drawing scope); it does nothing here. */
public class b0_2 {
}

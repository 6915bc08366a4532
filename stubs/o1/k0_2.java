package o1;

/** Stand-in for the shrunk Compose layout type a no-op dispatch case receives. */
public class k0_2 {
}

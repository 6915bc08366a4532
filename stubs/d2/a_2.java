package d2;

/** Stand-in for the shrunk Compose text-input type a no-op dispatch case receives. */
public class a_2 {
}

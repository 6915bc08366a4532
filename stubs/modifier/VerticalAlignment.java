package modifier;

/** Stand-in: Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment; the values are v0.f_2. */
public interface VerticalAlignment extends v0.e_2 {
}

package modifier;

/** Stand-in: Compose UI's Alignment.Horizontal under the name modifier.HorizontalAlignment; the values are v0.f_2. */
public interface HorizontalAlignment extends v0.d_2 {
}

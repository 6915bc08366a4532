package v0;

/** Stand-in for Compose UI's Modifier.Element (v0.k_2). */
public interface k_2 extends m_2 {
}

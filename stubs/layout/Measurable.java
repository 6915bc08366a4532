package layout;

/** Stand-in for Compose UI's Measurable under the name layout.Measurable. */
public interface Measurable {
    Object getParentData();
}

package v1;

/** Stand-in for Compose's SemanticsProperties: q is the key a dispatch case sets. */
public final class p_2 {
    public static final l3.d_2 q = new l3.d_2("Heading");
}

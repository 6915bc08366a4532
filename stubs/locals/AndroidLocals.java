package locals;

/** Stand-in for Compose UI's LocalContext under an invented name; see r1.s0_2. */
public final class AndroidLocals {
    public static final standin.Local localContext = r1.s0_2.b;
}

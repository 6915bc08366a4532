package s6;

/** Stand-in for TV Material's ButtonDefaults' minimum sizes (dp), under the shrunk name s6.b_2. */
public class b_2 {
    public static final float a = 58f;
    public static final float b = 40f;
}

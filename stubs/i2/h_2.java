package i2;

/** Stand-in for Compose's TextAlign (boxed value class), under the shrunk name i2.h_2. */
public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** box-impl. */
    public static h_2 a(int value) {
        return new h_2(value);
    }
}

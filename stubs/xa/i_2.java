package xa;

/** Stand-in for kotlin.text's StringsKt (take) under a second shrunk name. */
public final class i_2 {
    private i_2() {
    }

    /** take(n): the first n characters. */
    public static String R2(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}

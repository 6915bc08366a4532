package gb;

/** Stand-in for okhttp3.HttpUrl.Builder (shrunk name). */
public final class r_2 {
    private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** parse$okhttp(base, input) */
    public r_2 d(okhttp3.HttpUrl base, String input) {
        real.parse$okhttp(base, input);
        return this;
    }

    /** build() */
    public HttpUrl a() {
        return new HttpUrl(real.build());
    }
}

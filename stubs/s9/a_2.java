package s9;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/** Stand-in for Gson's JsonReader under the shrunk name s9.a_2: n0() is peek() as its shrunk ordinal (NULL is 9), j0() nextNull(), e0() nextDouble(). */
public class a_2 extends com.google.gson.stream.JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    public int n0() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            // Gson throws IOException here; this stub wraps it unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public void j0() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double e0() {
        try {
            return nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

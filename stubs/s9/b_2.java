package s9;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/** Stand-in for Gson's JsonWriter under the shrunk name s9.b_2: U() is nullValue(), g0(n) value(n). */
public class b_2 extends com.google.gson.stream.JsonWriter {
    public b_2(Writer out) {
        super(out);
    }

    public void U() {
        try {
            nullValue();
        } catch (IOException e) {
            // Wrapped unchecked; Gson's nullValue throws IOException.
            throw new UncheckedIOException(e);
        }
    }

    public void g0(Number value) {
        try {
            value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

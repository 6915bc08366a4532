package androidx.media3.extractor;

/** Stand-in for media3's DefaultExtractorsFactory; t4.n_2 is the same under its shortened name. */
public class DefaultExtractorsFactory {
}

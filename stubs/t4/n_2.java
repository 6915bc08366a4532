package t4;

/** Stand-in for media3's DefaultExtractorsFactory under its shortened name; a is a flags field set under its lock. */
public final class n_2 extends androidx.media3.extractor.DefaultExtractorsFactory {
    public int a;
}

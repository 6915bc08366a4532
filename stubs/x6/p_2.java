package x6;

/** Stand-in for the image loader's AsyncImagePainter, under the shrunk name x6.p_2: what it would show (a request or a drawable); nothing is loaded or drawn. */
public class p_2 extends e1.c_2 {
    public final Object source;

    public p_2(Object source) {
        super(String.valueOf(source));
        this.source = source;
    }

    /** The data (URL) or drawable the painter would show. */
    @Override
    public String toString() {
        return String.valueOf(source);
    }
}

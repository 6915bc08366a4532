package androidx.room;

/**
 * Stand-in for a shrunk one-argument lambda class of the app's screens, androidx.room.b_2, whose body the
 * first commit does not hold. K (the home tab row), L (the category edit buttons) and N (the category row)
 * are onPreviewKeyEvent handlers; what they consumed cannot be read from their callers, so each lets every
 * key pass on (false).
 */
public class b_2 extends kotlin.jvm.internal.Lambda implements na.c_2 {
    public static final b_2 K = new b_2(0);
    public static final b_2 L = new b_2(1);
    public static final b_2 N = new b_2(2);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}

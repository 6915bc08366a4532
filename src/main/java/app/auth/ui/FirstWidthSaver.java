package app.auth.ui;

/**
 * Factory for the device screen's measured-size state, which starts at 0.
 */
public final class FirstWidthSaver extends oa.j_2 implements na.a_2 {
    public static final FirstWidthSaver INSTANCE = new FirstWidthSaver();

    public FirstWidthSaver() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The size stays at 0 until the first measure writes the real one.
        return com.bumptech.glide.c_2.i1(0);
    }
}

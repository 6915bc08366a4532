package app.player.ui;

public final class HiddenStateProvider extends oa.j_2 implements na.a_2 {
    public static final HiddenStateProvider INSTANCE = new HiddenStateProvider();

    public HiddenStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}

package app.player.ui;

/**
 * The live TV category list's focus callback: a focused row needs no work. Shared through
 * INSTANCE.
 */
public final class ModelLambda extends oa.j_2 implements na.c_2 {
    public static final ModelLambda INSTANCE = new ModelLambda();

    public ModelLambda() {
        super(1);
    }

    /**
     * Ignores the position and returns unit, so focusing a row changes no state.
     */
    @Override
    public final Object invoke(Object position) {
        return ba.m_2.a;
    }
}

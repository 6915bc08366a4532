package portal;

/**
 * The portal row's second button action: a shared no-op, so the button does nothing beyond its
 * click.
 */
public final class LockPortalIcon extends oa.j_2 implements na.a_2 {
    /**
     * A single shared instance works because the action keeps no state.
     */
    public static final LockPortalIcon INSTANCE = new LockPortalIcon();

    public LockPortalIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}

package portal;

/**
 * The portal row's second button action: a shared no-op, so the button does nothing beyond its
 * click.
 */
public final class DefaultPortalIcon extends oa.j_2 implements na.a_2 {
    /**
     * One shared instance is enough, since the action holds no state.
     */
    public static final DefaultPortalIcon INSTANCE = new DefaultPortalIcon();

    public DefaultPortalIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}

/*
 * Two states only, unlike Compose, whose ActiveParent has hasFocus true but isFocused false.
 */
package z0;

/** Stand-in for Compose UI's FocusStateImpl (z0.n_2): focused or not; a() is isFocused. */
public final class n_2 implements m_2, focus.FocusState, focus.FocusStateImpl {
    public static final n_2 ACTIVE = new n_2(true);
    public static final n_2 INACTIVE = new n_2(false);

    private final boolean focused;

    private n_2(boolean focused) {
        this.focused = focused;
    }

    public static n_2 of(boolean focused) {
        return focused ? ACTIVE : INACTIVE;
    }

    public boolean a() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }
}

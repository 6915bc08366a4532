package u;

/** Stand-in for Compose foundation's ClickableSemanticsNode (u.d0_2): no semantics tree here. */
public final class d0_2 {
    public d0_2(boolean enabled, String onClickLabel, Object role, Object onClick) {
    }
}

package screens;

/**
 * Stand-in for navigation-compose's dialog content lambda under an invented name: composes the
 * entry's destination content (a composable of the entry).
 */
public final class ScreenContent extends oa.j_2 implements na.e_2 {
    public final Object destination;
    public final int kind;
    public final navigation.BackStackEntry entry;

    public ScreenContent(Object destination, int kind, Object entry) {
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.entry = (navigation.BackStackEntry) entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) entry.destination.content).invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

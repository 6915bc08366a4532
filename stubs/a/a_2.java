package a;

/**
 * Stand-in for Compose runtime's empty-slot marker (Composer.Empty), under its shrunk name: the one
 * object a composer's rememberedValue() answers for a slot that holds nothing yet.
 */
public final class a_2 extends marker.EmptyMarker {
    public static final a_2 EMPTY = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

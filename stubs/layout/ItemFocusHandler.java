package layout;

/** Stand-in for Compose UI's Placeable.PlacementScope under the name layout.ItemFocusHandler: nothing is placed. */
public class ItemFocusHandler {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeRelative(ItemFocusHandler scope, Placeable placeable, int x, int y) {
    }
}

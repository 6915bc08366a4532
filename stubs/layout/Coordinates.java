package layout;

/** Stand-in for Compose UI's LayoutCoordinates under the name layout.Coordinates (nothing is placed). */
public interface Coordinates {
}

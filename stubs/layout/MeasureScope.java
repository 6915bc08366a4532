package layout;

/** Stand-in for Compose UI's MeasureScope under the name layout.MeasureScope. */
public interface MeasureScope extends units.Density {
    units.LayoutDirection getLayoutDirection();
}

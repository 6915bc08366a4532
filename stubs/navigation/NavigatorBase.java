package navigation;

/** Stand-in for navigation's Navigator base type under an invented name; Navigator does the work. */
public abstract class NavigatorBase {
}

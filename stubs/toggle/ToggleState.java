package toggle;

/** Stand-in for Compose UI's ToggleableState (a checkbox's state), under an invented name. */
public enum ToggleState {
    On, Off, Indeterminate
}

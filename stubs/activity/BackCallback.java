package activity;

/** Stand-in for androidx.activity.OnBackPressedCallback under an invented name; c.r_2 does the work. */
public abstract class BackCallback extends c.r_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}

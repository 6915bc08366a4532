package androidx.navigation;

/** Stand-in for navigation's PopUpToBuilder. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

package androidx.navigation;

/** Stand-in for navigation's AnimBuilder: kept, never animated. */
public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}

package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntry: one destination on the back stack with the
 * arguments its route gave it. navigation.BackStackEntry is the class the controller makes; the
 * other names (b6.BackStackEntry, navhost.BackStackEntry, b6.k_2) lie between.
 */
public class NavBackStackEntry {
    public final navigation.Destination destination;
    private final Bundle arguments;

    public NavBackStackEntry(navigation.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final navigation.Destination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}

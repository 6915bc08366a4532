package b6;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry under an invented name; androidx.navigation.NavBackStackEntry does the work. */
public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(navigation.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

package navhost;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry under an invented name; navigation.BackStackEntry does the work. */
public class BackStackEntry extends b6.BackStackEntry {
    public BackStackEntry(navigation.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

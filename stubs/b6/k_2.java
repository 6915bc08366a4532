package b6;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry under its shortened name; c() is getArguments. */
public class k_2 extends navhost.BackStackEntry {
    public k_2(navigation.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle c() {
        return getArguments();
    }
}

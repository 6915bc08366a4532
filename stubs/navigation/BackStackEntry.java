package navigation;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry under an invented name: the entries the controller makes. */
public final class BackStackEntry extends b6.k_2 {
    public BackStackEntry(Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

package b6;

import android.os.Bundle;

/** Stand-in for navigation's NavType under its shortened name: parses a route segment into the arguments bundle. */
public abstract class i0_2 {
    public abstract void put(Bundle bundle, String key, String value);
}

package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for navigation's NavBackStackEntryState: a saved entry's route and arguments. */
public class NavBackStackEntryState implements Parcelable {
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(String route, Bundle args) {
        this.route = route;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes route and args; navigation's writes id, destinationId, args, savedState.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(route);
        parcel.writeBundle(args);
    }
}

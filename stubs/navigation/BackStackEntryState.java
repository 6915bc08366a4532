package navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for navigation's NavBackStackEntryState under an invented name: the state saved from an entry. */
public final class BackStackEntryState extends NavBackStackEntryState {
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel parcel) {
            return new BackStackEntryState(parcel);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };

    /**
     * Keeps only route and arguments, while navigation's also saves the entry's id and saved
     * state.
     */
    public BackStackEntryState(BackStackEntry entry) {
        super(entry.destination.route, entry.getArguments());
    }

    private BackStackEntryState(Parcel parcel) {
        super(parcel.readString(), parcel.readBundle(BackStackEntryState.class.getClassLoader()));
    }
}

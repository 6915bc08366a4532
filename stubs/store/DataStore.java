package store;

/** Stand-in for androidx.datastore.core.DataStore under a second invented name; see h3.DataStore. */
public interface DataStore extends h3.DataStore {
}

package datastore;

/** Stand-in for DataStore's SingleProcessDataStore.Message (invented name). */
public abstract class UpdateMessage {
}

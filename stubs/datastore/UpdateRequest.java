package datastore;

/** Stand-in for DataStore's SingleProcessDataStore.Message.Update (invented name): ack is the deferred the caller awaits. */
public final class UpdateRequest extends UpdateMessage {
    public final Object ack;

    public UpdateRequest(Object ack) {
        this.ack = ack;
    }
}

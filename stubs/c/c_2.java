package c;

/** Stand-in for androidx.activity's Cancellable: removes a back callback from its dispatcher. */
public interface c_2 {
    void cancel();
}

package e;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener, without the context argument. */
public interface b_2 {
    void a();
}

package app.coroutine;

/** Stand-in for a shrunk holder of a releasable reference (d), under the name app.coroutine.n_2. */
public class n_2 {
    public Object d;
}

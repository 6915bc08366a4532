package p4;

/** Stand-in for media3's DefaultTrackSelector.Parameters under its shortened name. */
public final class j_2 {
    public final i_2 builder;

    public j_2(i_2 builder) {
        this.builder = builder;
    }
}

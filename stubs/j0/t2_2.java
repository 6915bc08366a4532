package j0;

/** Stand-in for the Compose runtime's SnapshotMutableIntState, under its shrunk name: j() reads, l(value) writes (the instance is a standin.StateCell). */
public interface t2_2 extends b1_2 {
    Object getValue();

    void l(int value);
}

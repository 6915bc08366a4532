package v;

/** Stand-in for Compose foundation's MutatorMutex, under the shrunk name v.t1_2. */
public class t1_2 {
}

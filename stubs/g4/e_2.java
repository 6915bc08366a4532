package g4;

/** Stand-in for an access-ordered LinkedHashMap subclass (an LRU map's storage), under the shrunk name g4.e_2. */
public class e_2 extends java.util.LinkedHashMap {
    public e_2(int kind) {
        super(0, 0.75f, true);
    }
}

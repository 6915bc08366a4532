package c2;

/** Stand-in for Compose's FontWeight (a weight from 1 to 1000), under the shrunk name c2.m_2, with the companion's presets. */
public class m_2 {
    public static final m_2 y = new m_2(700);
    public static final m_2 z = new m_2(400);
    public static final m_2 D = new m_2(500);

    public final int a;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public m_2(int weight) {
        this.a = weight;
    }
}

package l3;

/** Stand-in for a named key (Compose's SemanticsPropertyKey): a is its name. */
public class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}

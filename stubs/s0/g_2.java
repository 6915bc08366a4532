package s0;

/** Stand-in for SaveableStateHolderImpl's RegistryHolder, under the shrunk name s0.g_2: the key (a), whether to save (b), and the registry (c). */
public class g_2 {
    public final Object a;
    public boolean b = true;
    public final j_2 c;

    public g_2(Object key, j_2 registry) {
        this.a = key;
        this.c = registry;
    }
}

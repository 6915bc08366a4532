package saveable;

/** Stand-in for SaveableStateHolderImpl's RegistryHolder, under an invented name (the work is s0.g_2's). */
public class RegistryHolder extends s0.g_2 {
    public RegistryHolder(Object key, s0.j_2 registry) {
        super(key, registry);
    }
}

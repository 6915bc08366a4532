package standin;

/** Stand-in for a Compose composition local (compositionLocalOf / staticCompositionLocalOf): a key with a default, under every name the code uses; composer.consume(local) answers the value provided above, else the default. */
public class Local implements j0.l3_2, j0.n0_2, androidx.compose.runtime.ProvidableCompositionLocal<Object>,
        app.compose.runtime.CompositionLocal, runtime.CompositionLocal, runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Local(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value provided for a local (ProvidedValue). */
    public static class Provided implements j0.s1_2 {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

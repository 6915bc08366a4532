package standin;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose composition local (compositionLocalOf / staticCompositionLocalOf): a key
 * with a default; composer.consume(local) answers the value provided above, else the default.
 */
public class Local {
    private final Function0<?> defaultFactory;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value provided for a local (ProvidedValue). */
    public static class Provided {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

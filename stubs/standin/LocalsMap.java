package standin;

/** Stand-in for the Compose runtime's CompositionLocalMap: the locals in force at a node, under every name the code uses. */
public class LocalsMap implements j0.o1_2, androidx.compose.runtime.CompositionLocalMap, app.compose.runtime.Density,
        runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValues, composer.LocalsMap {
    public final java.util.Map<Object, Object> values;

    public LocalsMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}

package k3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (shrunk
 * package): holds the store's settings and the one instance, which DataStoreModuleKt creates
 * under the lock e.
 */
public final class PreferenceDataStoreSingletonDelegate implements ra.ReadOnlyProperty {
    /** The preferences file name. */
    public final String a = "user_preferences";
    public final h3.CorruptionHandler b;
    public final na.Function1 c;
    public final ya.CoroutineScope d;
    public final Object e = new Object();
    public volatile app.sync.PreferenceDataStore f;

    public PreferenceDataStoreSingletonDelegate(h3.CorruptionHandler corruptionHandler, na.Function1 produceMigrations, CoroutineScope scope) {
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = (ya.CoroutineScope) ya.w_2.of(scope);
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        // Gives f, null until set; the real delegate builds the store here.
        return f;
    }
}

/*
 * Builds the real datastore handler, unwrapping app.sync.MutablePreferences results to their real
 * field.
 */
package i3;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (shrunk package). */
public final class ReplaceFileCorruptionHandler implements h3.CorruptionHandler {
    private final Function1<Object, Object> produceNewData;

    public ReplaceFileCorruptionHandler(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Preferences> real() {
        return new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<>(ex -> {
            Object data = produceNewData.invoke(ex);
            return data instanceof app.sync.MutablePreferences ? ((app.sync.MutablePreferences) data).real : (Preferences) data;
        });
    }
}

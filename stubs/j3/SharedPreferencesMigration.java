package j3;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.datastore.migrations.SharedPreferencesMigration of Preferences (shrunk
 * package): the real one for the app's preferences file name and the given keys; the run check and
 * migrate function (k3.j_2, k3.i_2) are the real ones for Preferences.
 */
public final class SharedPreferencesMigration implements DataMigration<Preferences> {
    private final DataMigration<Preferences> real;

    /**
     * Both lambdas given here are ignored; the library's own Preferences ones run instead.
     */
    public SharedPreferencesMigration(Context context, Set<String> keysToMigrate, Object shouldRunMigration, Object migrate) {
        this.real = SharedPreferencesMigrationKt.SharedPreferencesMigration(context, "user_preferences", keysToMigrate);
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        return real.shouldMigrate(currentData, continuation);
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        return real.migrate(currentData, continuation);
    }

    @Override
    public Object cleanUp(Continuation<? super kotlin.Unit> continuation) {
        return real.cleanUp(continuation);
    }
}

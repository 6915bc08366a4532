package h3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for DataStore's SingleProcessDataStore (shrunk name): builds the real preferences store. */
public final class j0_2 {
    public final androidx.datastore.core.DataStore<Preferences> store;

    public j0_2(Function0<File> produceFile, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        // Every init task must be an e_2; the real store runs any init function.
        for (Object task : initTasks) {
            migrations.addAll(((e_2) task).migrations);
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler.real(), migrations, scope, produceFile);
    }
}

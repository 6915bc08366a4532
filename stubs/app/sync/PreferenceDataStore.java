package app.sync;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (internal): hands on to the store j0_2 built. */
public final class PreferenceDataStore implements store.DataStore {
    private final androidx.datastore.core.DataStore<Preferences> delegate;

    public PreferenceDataStore(h3.j0_2 delegate) {
        this.delegate = delegate.store;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        // The library freezes the transform's result; this stub passes the transform on unchanged.
        return delegate.updateData(transform, continuation);
    }
}

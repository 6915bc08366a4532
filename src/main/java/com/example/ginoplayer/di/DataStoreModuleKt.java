/*
 * Keeps one lazily created preferences data store for the whole process, reached through
 * getDataStore on any Context. The delegate object holds the instance, a lock, a migration
 * producer, a corruption handler and a coroutine scope. The first call builds the store from
 * these, and later calls return that same instance.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.bumptech.glide.c_2;

import h3.CorruptionHandler;
import h3.DataStore;
import h3.e_2;
import h3.j0_2;

import h9.e1_2;

import java.util.List;

import k3.PreferenceDataStoreSingletonDelegate;

import app.sync.PreferenceDataStore;

import na.Function1;

import oa.o_2;

import ra.ReadOnlyProperty;

import app.ui.c1_2;
import app.ui.q0_2;

import va.KProperty;

import x1.t_2;

import ya.CoroutineScope;
import ya.Dispatchers;

public final class DataStoreModuleKt {

    private static final String USER_PREFERENCES = "user_preferences";
    static final KProperty[] $$delegatedProperties = {
        new o_2()
    };
    private static final ReadOnlyProperty dataStore$delegate = new PreferenceDataStoreSingletonDelegate(null, t_2.G, c_2.g(e1_2.R0(Dispatchers.b, c_2.w())));

    public static final DataStore getDataStore(Context context) {
        e1_2.J("<this>", context);
        PreferenceDataStoreSingletonDelegate delegate = (PreferenceDataStoreSingletonDelegate) dataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        e1_2.J("property", property);
        // Fast path: once the instance is set, it is returned without taking the lock.
        PreferenceDataStore instance = delegate.f;
        if (instance == null) {
            // the data store is created only once, guarded by the delegate's lock
            synchronized (delegate.e) {
                // Checked again inside the lock because another thread may have built the store
                // between the unlocked read and entering this block; without this check two stores
                // could be created.
                if (delegate.f == null) {
                    // The application context is used for both migrations and file location, so
                    // the kept store does not hold on to the caller's own context, such as an
                    // Activity.
                    Context applicationContext = context.getApplicationContext();
                    CorruptionHandler corruptionHandler = delegate.b;
                    Function1 produceMigrations = delegate.c;
                    // Migrations are produced only on this first creation, never on later calls.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.d;
                    q0_2 produceFile = new q0_2(applicationContext, 13, delegate);
                    // When the delegate has no corruption handler, a default ub.c_2 handler is
                    // used instead.
                    CorruptionHandler handler = corruptionHandler == null ? new ub.c_2() : corruptionHandler;
                    delegate.f = new PreferenceDataStore(new j0_2(new c1_2(produceFile, 8), e1_2.F0(new e_2(migrations, null)), handler, scope));
                }
                instance = delegate.f;
                e1_2.E(instance);
            }
        }
        return instance;
    }
}

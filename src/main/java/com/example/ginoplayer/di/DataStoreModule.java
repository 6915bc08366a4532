/*
 * Builds the app's preference data store for the dependency graph: a PreferenceDataStore over a
 * store that reads the user_preferences file of the given context, runs one
 * SharedPreferencesMigration, and recovers from a corrupt file through a handler.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.bumptech.glide.c_2;

import h3.DataStore;
import h3.e_2;
import h3.j0_2;

import h9.e1_2;

import i3.ReplaceFileCorruptionHandler;

import j3.SharedPreferencesMigration;

import k3.i_2;
import k3.j_2;
import k3.k_2;

import app.sync.MutablePreferences;
import app.sync.PreferenceDataStore;

import na.Function0;
import na.Function1;

import app.ui.c1_2;

import ya.Dispatchers;

public final class DataStoreModule {

    public static final int $stable = 0;
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * Each call creates a new store object and the class keeps no state, so callers that need one
     * shared store must hold on to the result.
     */
    public final DataStore providePreferencesDataStore(Context context) {
        e1_2.J("appContext", context);
        return new PreferenceDataStore(new j0_2(
                new c1_2((Function0) () -> c_2.u1(context, "user_preferences"), 8),
                e1_2.F0(new e_2(
                        e1_2.F0(new SharedPreferencesMigration(context, j3.e_2.a, new j_2(k_2.a, null), new i_2(0, null))),
                        null)),
                // a corrupted preferences file is replaced by empty preferences
                new ReplaceFileCorruptionHandler((Function1) corruption -> new MutablePreferences(true)),
                c_2.g(e1_2.R0(Dispatchers.b, c_2.w()))));
    }
}

/*
 * Produces the AppDatabase from a Context. get() takes a Context from appProvider and forwards it
 * to RoomModule.INSTANCE.provideYourDatabase. The result is passed to Checks.checkNotNullProvided
 * before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;

import util.Checks;

public final class RoomModule_ProvideYourDatabaseFactory implements Provider<AppDatabase> {
  private final Provider<Context> appProvider;

  public RoomModule_ProvideYourDatabaseFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // This class does not cache the database; whether repeated calls share one instance depends on
    // appProvider and RoomModule.
    return provideYourDatabase(appProvider.get());
  }

  public static RoomModule_ProvideYourDatabaseFactory create(Provider<Context> appProvider) {
    return new RoomModule_ProvideYourDatabaseFactory(appProvider);
  }

  public static AppDatabase provideYourDatabase(Context app) {
    AppDatabase database = RoomModule.INSTANCE.provideYourDatabase(app);
    Checks.checkNotNullProvided(database);
    return database;
  }
}

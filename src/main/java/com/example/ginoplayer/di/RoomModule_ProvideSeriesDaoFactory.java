/*
 * Turns an AppDatabase from the stored provider into a SeriesDao through
 * RoomModule.INSTANCE.provideSeriesDao. The value passes through Checks.checkNotNullProvided
 * before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

import util.Checks;

public final class RoomModule_ProvideSeriesDaoFactory implements Provider<SeriesDao> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideSeriesDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SeriesDao get() {
    // No result is stored, so a fresh database request and DAO lookup happen on every get().
    return provideSeriesDao(dbProvider.get());
  }

  public static RoomModule_ProvideSeriesDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideSeriesDaoFactory(dbProvider);
  }

  public static SeriesDao provideSeriesDao(AppDatabase db) {
    SeriesDao dao = RoomModule.INSTANCE.provideSeriesDao(db);
    Checks.checkNotNullProvided(dao);
    return dao;
  }
}

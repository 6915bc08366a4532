/*
 * Hands out EpisodeDao objects. get() takes a database from dbProvider and asks
 * RoomModule.INSTANCE for the DAO, which passes through Checks.checkNotNullProvided before it is
 * returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

import util.Checks;

public final class RoomModule_ProvideEpisodeDaoFactory implements Provider<EpisodeDao> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideEpisodeDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public EpisodeDao get() {
    return provideEpisodeDao(dbProvider.get());
  }

  public static RoomModule_ProvideEpisodeDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideEpisodeDaoFactory(dbProvider);
  }

  /**
   * Static so that code already holding an AppDatabase can get the DAO without a provider; get()
   * also delegates here.
   */
  public static EpisodeDao provideEpisodeDao(AppDatabase db) {
    EpisodeDao dao = RoomModule.INSTANCE.provideEpisodeDao(db);
    Checks.checkNotNullProvided(dao);
    return dao;
  }
}

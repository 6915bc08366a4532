/*
 * Provides PlayListDao objects by taking an AppDatabase from dbProvider and asking
 * RoomModule.INSTANCE.providePlayListDao for the DAO. The DAO passes through
 * Checks.checkNotNullProvided on every call before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

import util.Checks;

public final class RoomModule_ProvidePlayListDaoFactory implements Provider<PlayListDao> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvidePlayListDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PlayListDao get() {
    return providePlayListDao(dbProvider.get());
  }

  public static RoomModule_ProvidePlayListDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvidePlayListDaoFactory(dbProvider);
  }

  /**
   * Callers that already hold a database can use this static form directly and skip the provider.
   */
  public static PlayListDao providePlayListDao(AppDatabase db) {
    PlayListDao dao = RoomModule.INSTANCE.providePlayListDao(db);
    Checks.checkNotNullProvided(dao);
    return dao;
  }
}

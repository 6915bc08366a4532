/*
 * Supplies ChannelDao instances on request. get() takes an AppDatabase from the stored provider
 * and passes it to RoomModule.INSTANCE.provideChannelDao. The result goes through
 * Checks.checkNotNullProvided before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

import util.Checks;

public final class RoomModule_ProvideChannelDaoFactory implements Provider<ChannelDao> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideChannelDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChannelDao get() {
    // Nothing is cached here, so every call asks dbProvider for a database and repeats the DAO
    // lookup.
    return provideChannelDao(dbProvider.get());
  }

  public static RoomModule_ProvideChannelDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideChannelDaoFactory(dbProvider);
  }

  public static ChannelDao provideChannelDao(AppDatabase db) {
    ChannelDao dao = RoomModule.INSTANCE.provideChannelDao(db);
    Checks.checkNotNullProvided(dao);
    return dao;
  }
}

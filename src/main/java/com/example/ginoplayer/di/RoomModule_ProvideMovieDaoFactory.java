/*
 * Supplies MovieDao instances. The AppDatabase comes from the stored provider,
 * RoomModule.INSTANCE.provideMovieDao turns it into the DAO, and Checks.checkNotNullProvided sees
 * the value before it is returned.
 */
package com.example.ginoplayer.di;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.MovieDao;

import util.Checks;

public final class RoomModule_ProvideMovieDaoFactory implements Provider<MovieDao> {
  private final Provider<AppDatabase> dbProvider;

  public RoomModule_ProvideMovieDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MovieDao get() {
    // Each call repeats both steps; this class keeps no DAO or database between calls.
    return provideMovieDao(dbProvider.get());
  }

  public static RoomModule_ProvideMovieDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RoomModule_ProvideMovieDaoFactory(dbProvider);
  }

  public static MovieDao provideMovieDao(AppDatabase db) {
    MovieDao dao = RoomModule.INSTANCE.provideMovieDao(db);
    Checks.checkNotNullProvided(dao);
    return dao;
  }
}

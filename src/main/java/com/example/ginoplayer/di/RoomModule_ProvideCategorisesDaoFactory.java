/*
 * Provider for the categories DAO: each get fetches the AppDatabase from its provider and asks
 * RoomModule for the DAO.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;

import h9.e1_2;

public final class RoomModule_ProvideCategorisesDaoFactory implements Provider {

    private final Provider dbProvider;

    public RoomModule_ProvideCategorisesDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideCategorisesDaoFactory create(Provider provider) {
        return new RoomModule_ProvideCategorisesDaoFactory(provider);
    }

    /**
     * The DAO comes from RoomModule.provideCategorisesDao; this factory adds no caching, so every
     * get call asks the module again.
     */
    public static CategoriesDao provideCategorisesDao(AppDatabase appDatabase) {
        CategoriesDao provideCategorisesDao = RoomModule.INSTANCE.provideCategorisesDao(appDatabase);
        e1_2.I(provideCategorisesDao);
        return provideCategorisesDao;
    }

    @Override
    public CategoriesDao get() {
        return provideCategorisesDao((AppDatabase) this.dbProvider.get());
    }
}

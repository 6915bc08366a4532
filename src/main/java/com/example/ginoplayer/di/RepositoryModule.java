/*
 * Creates the three domain repositories for the dependency graph, each given the IO coroutine
 * dispatcher from kotlinx.coroutines alongside its data sources. provideAuthRepo takes the
 * DeviceRepository that provideDeviceRepo builds, so that binding must be resolvable first. Every
 * call returns a new repository.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;

import h9.e1_2;

public final class RepositoryModule {

    public static final int $stable = 0;
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    private RepositoryModule() {
    }

    /**
     * The DeviceRepository arrives under the parameter name mainRepository and is passed on as the
     * fourth constructor argument.
     */
    public final AuthRepository provideAuthRepo(AppServices appServices, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository mainRepository, PlayListDao playListDao) {
        e1_2.J("appServices", appServices);
        e1_2.J("userPreferencesRepository", userPreferencesRepository);
        e1_2.J("mainRepository", mainRepository);
        e1_2.J("playListDao", playListDao);
        return new AuthRepository(appServices, kotlinx.coroutines.Dispatchers.getIO(), userPreferencesRepository, mainRepository, playListDao);
    }

    public final DeviceRepository provideDeviceRepo(Context context, UserDataStorePreferencesRepository userPreferencesRepository) {
        e1_2.J("appContext", context);
        e1_2.J("userPreferencesRepository", userPreferencesRepository);
        return new DeviceRepository(context, userPreferencesRepository, kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * Returns a MediaRepository built from the API and six DAOs; the IO dispatcher goes in as the
     * fourth constructor argument, between channelDao and playListDao, so the constructor order
     * differs from this method's parameter order.
     */
    public final MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
        e1_2.J("appServices", appServices);
        e1_2.J("categoriesDao", categoriesDao);
        e1_2.J("channelDao", channelDao);
        e1_2.J("playListDao", playListDao);
        e1_2.J("movieDao", movieDao);
        e1_2.J("seriesDao", seriesDao);
        e1_2.J("episodeDao", episodeDao);
        return new MediaRepository(appServices, categoriesDao, channelDao, kotlinx.coroutines.Dispatchers.getIO(), playListDao, movieDao, seriesDao, episodeDao);
    }
}

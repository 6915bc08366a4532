/*
 * Provider for MediaRepository that keeps seven dependency providers. On each get it resolves the
 * API service and six DAOs, then builds a new repository through
 * RepositoryModule.provideMovieRepo.
 */
package com.example.ginoplayer.di;

import aa.Provider;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.MediaRepository;

import h9.e1_2;

public final class RepositoryModule_ProvideMovieRepoFactory implements Provider {

    private final Provider appServicesProvider;
    private final Provider categoriesDaoProvider;
    private final Provider channelDaoProvider;
    private final Provider episodeDaoProvider;
    private final Provider movieDaoProvider;
    private final Provider playListDaoProvider;
    private final Provider seriesDaoProvider;

    /**
     * Constructor position fixes the meaning of each provider: API service, categories, channels,
     * playlists, movies, series, episodes. This matches provideMovieRepo's parameter order, not
     * MediaRepository's constructor, which takes the dispatcher fourth.
     */
    public RepositoryModule_ProvideMovieRepoFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.appServicesProvider = provider;
        this.categoriesDaoProvider = provider2;
        this.channelDaoProvider = provider3;
        this.playListDaoProvider = provider4;
        this.movieDaoProvider = provider5;
        this.seriesDaoProvider = provider6;
        this.episodeDaoProvider = provider7;
    }

    public static RepositoryModule_ProvideMovieRepoFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new RepositoryModule_ProvideMovieRepoFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Lets callers build the repository directly from existing instances without going through the
     * provider fields.
     */
    public static MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
        MediaRepository provideMovieRepo = RepositoryModule.INSTANCE.provideMovieRepo(appServices, categoriesDao, channelDao, playListDao, movieDao, seriesDao, episodeDao);
        e1_2.I(provideMovieRepo);
        return provideMovieRepo;
    }

    @Override
    public MediaRepository get() {
        // All seven providers are queried on every call, left to right, so any provider that
        // creates objects does so each time.
        return provideMovieRepo((AppServices) this.appServicesProvider.get(), (CategoriesDao) this.categoriesDaoProvider.get(), (ChannelDao) this.channelDaoProvider.get(), (PlayListDao) this.playListDaoProvider.get(), (MovieDao) this.movieDaoProvider.get(), (SeriesDao) this.seriesDaoProvider.get(), (EpisodeDao) this.episodeDaoProvider.get());
    }
}

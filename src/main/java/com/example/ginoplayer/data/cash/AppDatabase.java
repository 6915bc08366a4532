/*
 * Declares the Room database contract: one abstract accessor for each of six DAOs, which
 * AppDatabase_Impl implements below.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ChannelDao channelDao();
    public abstract PlayListDao playListDao();
    public abstract MovieDao moviesDao();
    public abstract SeriesDao seriesDao();
    public abstract EpisodeDao episodeDao();
    public abstract CategoriesDao categoriesDao();
}

/*
 * Supplies the Room database and its DAOs through Hilt's singleton component, so the whole app
 * shares one database instance. Each DAO provider takes that AppDatabase as a parameter, so Hilt
 * builds the database first and hands out DAOs from it.
 */
package com.example.ginoplayer.di

import android.content.Context

import androidx.room.Room

import com.example.ginoplayer.data.cash.AppDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {


    @Provides
    @Singleton
    fun provideYourDatabase(
        @ApplicationContext app: Context
    ) = Room.databaseBuilder(
        app,
        AppDatabase::class.java,
        "your_db_name"
    ).build()

    @Provides
    @Singleton
    fun provideMovieDao(db: AppDatabase) = db.moviesDao()

    @Provides
    @Singleton
    fun provideCategorisesDao(db: AppDatabase) = db.categoriesDao()

    @Provides
    @Singleton
    fun provideChannelDao(db: AppDatabase) = db.channelDao()

    @Provides
    @Singleton
    fun provideEpisodeDao(db: AppDatabase) = db.episodeDao()

    @Provides
    @Singleton
    fun providePlayListDao(db: AppDatabase) = db.playListDao()

    @Provides
    @Singleton
    fun provideSeriesDao(db: AppDatabase) = db.seriesDao()
}

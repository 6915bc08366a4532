/*
 * Implements the abstract database for Room: createOpenHelper hands the library a callback that
 * creates, drops, pre-migrates and checks six tables, and the other overrides supply the table
 * list, type converters and empty auto-migration data Room asks for. The same six tables appear in
 * createAllTables, dropAllTables, clearAllTables, onValidateSchema and createInvalidationTracker,
 * so a changed table or column must be changed in all five places. Each DAO accessor builds its
 * implementation lazily and at most once, passing this database object to it. onOpen records the
 * opened database in mDatabase before the invalidation tracker is set up.
 */
package com.example.ginoplayer.data.cash;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.g_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.g0_2;
import androidx.room.i0_2;

import com.bumptech.glide.c_2;

import da.a_2;

import h9.e1_2;

import j6.b_2;
import j6.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k6.f_2;

import xa.h_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each cached DAO is volatile, so a thread that sees a non-null value on the unlocked read in
     * its accessor also sees a fully built object.
     */
    private volatile CategoriesDao _categoriesDao;
    private volatile ChannelDao _channelDao;
    private volatile EpisodeDao _episodeDao;
    private volatile MovieDao _movieDao;
    private volatile PlayListDao _playListDao;
    private volatile SeriesDao _seriesDao;

    @Override
    public e_2 createOpenHelper(DatabaseConfiguration config) {
        // The anonymous callback carries every schema step; besides it, the open helper receives
        // only the context and name from the configuration.
        i0_2 openCallback = new i0_2(config, new g0_2(92) {
            @Override
            public void createAllTables(b_2 db) {
                // IF NOT EXISTS lets these statements run against a file that already holds some
                // of the tables. Each column's type, nullability and primary key must match its
                // description in onValidateSchema, or that check returns a mismatch.
                db.m("CREATE TABLE IF NOT EXISTS `CategoryDto` (`category_id` TEXT NOT NULL, `category_name` TEXT, `parent_id` TEXT, `type` TEXT NOT NULL, `index` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `playListId` TEXT NOT NULL, PRIMARY KEY(`category_id`))");
                // The primary key is stream_id alone, not paired with playListId, so two rows here
                // can never share a stream_id even when they belong to different playlists.
                db.m("CREATE TABLE IF NOT EXISTS `ChannelDto` (`stream_id` INTEGER NOT NULL, `playListId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `category_id` TEXT NOT NULL, `added` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `epg_channel_id` TEXT, `name` TEXT, `num` INTEGER, `stream_icon` TEXT, `stream_type` TEXT, `tv_archive` INTEGER, `tv_archive_duration` INTEGER, PRIMARY KEY(`stream_id`))");
                db.m("CREATE TABLE IF NOT EXISTS `PlayListDto` (`id` TEXT NOT NULL, `isLocked` INTEGER NOT NULL, `isMainPlayList` INTEGER NOT NULL, `epg_url` TEXT, `fl_archive` TEXT, `host` TEXT, `mac_id` TEXT, `password` TEXT, `pin` TEXT, `playlist_name` TEXT, `playlist_url` TEXT, `username` TEXT, PRIMARY KEY(`id`))");
                // contentCurrentPosition and duration are NOT NULL in this table, while
                // category_id may be null here, unlike in ChannelDto.
                db.m("CREATE TABLE IF NOT EXISTS `MovieDto` (`stream_id` TEXT NOT NULL, `playListId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `contentCurrentPosition` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `name` TEXT, `num` INTEGER, `rating` TEXT, `rating_5based` TEXT, `stream_icon` TEXT, `stream_type` TEXT, PRIMARY KEY(`stream_id`))");
                // SeriesDto has contentCurrentPosition but no duration column, unlike MovieDto and
                // EpisodesDto.
                db.m("CREATE TABLE IF NOT EXISTS `SeriesDto` (`series_id` TEXT NOT NULL, `playListId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `contentCurrentPosition` INTEGER NOT NULL, `category_id` TEXT, `cast` TEXT, `cover` TEXT, `director` TEXT, `episode_run_time` TEXT, `genre` TEXT, `last_modified` TEXT, `name` TEXT, `num` INTEGER, `plot` TEXT, `rating` TEXT, `rating_5based` TEXT, `releaseDate` TEXT, `youtube_trailer` TEXT, PRIMARY KEY(`series_id`))");
                // Episodes point at their series only through the seriesID text; with no FOREIGN
                // KEY clause, deleting a SeriesDto row leaves its episodes in place.
                db.m("CREATE TABLE IF NOT EXISTS `EpisodesDto` (`id` TEXT NOT NULL, `seriesID` TEXT NOT NULL, `playListId` TEXT NOT NULL, `contentCurrentPosition` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `added` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `episode_num` INTEGER, `season` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
                // room_master_table is created here but is never dropped by dropAllTables or
                // emptied by clearAllTables.
                db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps exactly one row, so running this again
                // overwrites that row instead of adding a second one.
                db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '88723210d4b19e50b6065e57efaaa2a1')");
            }

            @Override
            public void dropAllTables(b_2 db) {
                // Only the six data tables are dropped. Their order does not matter because no
                // table declares a foreign key.
                db.m("DROP TABLE IF EXISTS `CategoryDto`");
                db.m("DROP TABLE IF EXISTS `ChannelDto`");
                db.m("DROP TABLE IF EXISTS `PlayListDto`");
                db.m("DROP TABLE IF EXISTS `MovieDto`");
                db.m("DROP TABLE IF EXISTS `SeriesDto`");
                db.m("DROP TABLE IF EXISTS `EpisodesDto`");
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        // a registered callback is not handled and fails
                        g_2.E(it.next());
                        throw null;
                    }
                }
            }

            @Override
            public void onCreate(b_2 db) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        // a registered callback is not handled and fails
                        g_2.E(it.next());
                        throw null;
                    }
                }
            }

            @Override
            public void onOpen(b_2 db) {
                // mDatabase is assigned before the tracker is initialised with the same object, so
                // both refer to the database that was just opened.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        // a registered callback is not handled and fails
                        g_2.E(it.next());
                        throw null;
                    }
                }
            }

            @Override
            public void onPostMigrate(b_2 db) {
            }

            @Override
            public void onPreMigrate(b_2 db) {
                // drop leftover FTS content sync triggers before migrating
                a_2 triggerNames = new a_2();
                // Every trigger name is read into the set before any is dropped, so sqlite_master
                // is not changed while this cursor is still reading it.
                Cursor cursor = db.X("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable e) {
                    c_2.h0(cursor, e);
                    throw e;
                }
                c_2.h0(cursor, null);
                // Only names that pass the check against the room_fts_content_sync_ prefix get a
                // DROP; other triggers stay. IF EXISTS keeps an already-removed trigger from
                // failing the statement.
                for (String str : e1_2.v(triggerNames)) {
                    if (h_2.I2(str, "room_fts_content_sync_", false)) {
                        db.m("DROP TRIGGER IF EXISTS " + str);
                    }
                }
            }

            @Override
            public androidx.room.h0_2 onValidateSchema(b_2 db) {
                // Each map's initial capacity equals its table's column count: 7 here, then 17,
                // 12, 19, 21 and 12 for the tables that follow.
                HashMap map = new HashMap(7);
                // In every column description the first argument is 1 only for the primary-key
                // column, and the final flag is true exactly for columns declared NOT NULL. For
                // example, category_id is (1, …, true) and category_name is (0, …, false).
                map.put("category_id", new h6.a_2(1, 1, "category_id", "TEXT", null, true));
                map.put("category_name", new h6.a_2(0, 1, "category_name", "TEXT", null, false));
                map.put("parent_id", new h6.a_2(0, 1, "parent_id", "TEXT", null, false));
                map.put("type", new h6.a_2(0, 1, "type", "TEXT", null, true));
                map.put("index", new h6.a_2(0, 1, "index", "INTEGER", null, true));
                map.put("isVisible", new h6.a_2(0, 1, "isVisible", "INTEGER", null, true));
                map.put("playListId", new h6.a_2(0, 1, "playListId", "TEXT", null, true));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                h6.e_2 categoryExpected = new h6.e_2("CategoryDto", map, hashSet, hashSet2);
                // The found side is read from the open database under the same table name. The
                // first difference returns at once, so tables after a mismatch are not checked.
                h6.e_2 categoryFound = h6.e_2.a(db, "CategoryDto");
                if (!categoryExpected.equals(categoryFound)) {
                    // The message names the table and its entity class and prints both
                    // descriptions, showing which column diverged. Only this kind of return pairs
                    // a message with false.
                    return new androidx.room.h0_2("CategoryDto(com.example.ginoplayer.data.networking.dto.CategoryDto).\n Expected:\n" + categoryExpected + "\n Found:\n" + categoryFound, false);
                }
                HashMap map2 = new HashMap(17);
                map2.put("stream_id", new h6.a_2(1, 1, "stream_id", "INTEGER", null, true));
                map2.put("playListId", new h6.a_2(0, 1, "playListId", "TEXT", null, true));
                map2.put("isFavourite", new h6.a_2(0, 1, "isFavourite", "INTEGER", null, true));
                map2.put("isRecentViewed", new h6.a_2(0, 1, "isRecentViewed", "INTEGER", null, true));
                map2.put("recentViewedDate", new h6.a_2(0, 1, "recentViewedDate", "TEXT", null, false));
                map2.put("favouriteDate", new h6.a_2(0, 1, "favouriteDate", "TEXT", null, false));
                map2.put("category_id", new h6.a_2(0, 1, "category_id", "TEXT", null, true));
                map2.put("added", new h6.a_2(0, 1, "added", "TEXT", null, false));
                map2.put("custom_sid", new h6.a_2(0, 1, "custom_sid", "TEXT", null, false));
                map2.put("direct_source", new h6.a_2(0, 1, "direct_source", "TEXT", null, false));
                map2.put("epg_channel_id", new h6.a_2(0, 1, "epg_channel_id", "TEXT", null, false));
                map2.put("name", new h6.a_2(0, 1, "name", "TEXT", null, false));
                map2.put("num", new h6.a_2(0, 1, "num", "INTEGER", null, false));
                map2.put("stream_icon", new h6.a_2(0, 1, "stream_icon", "TEXT", null, false));
                map2.put("stream_type", new h6.a_2(0, 1, "stream_type", "TEXT", null, false));
                map2.put("tv_archive", new h6.a_2(0, 1, "tv_archive", "INTEGER", null, false));
                map2.put("tv_archive_duration", new h6.a_2(0, 1, "tv_archive_duration", "INTEGER", null, false));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                h6.e_2 channelExpected = new h6.e_2("ChannelDto", map2, hashSet3, hashSet4);
                h6.e_2 channelFound = h6.e_2.a(db, "ChannelDto");
                if (!channelExpected.equals(channelFound)) {
                    return new androidx.room.h0_2("ChannelDto(com.example.ginoplayer.data.networking.dto.ChannelDto).\n Expected:\n" + channelExpected + "\n Found:\n" + channelFound, false);
                }
                HashMap map3 = new HashMap(12);
                map3.put("id", new h6.a_2(1, 1, "id", "TEXT", null, true));
                map3.put("isLocked", new h6.a_2(0, 1, "isLocked", "INTEGER", null, true));
                map3.put("isMainPlayList", new h6.a_2(0, 1, "isMainPlayList", "INTEGER", null, true));
                map3.put("epg_url", new h6.a_2(0, 1, "epg_url", "TEXT", null, false));
                map3.put("fl_archive", new h6.a_2(0, 1, "fl_archive", "TEXT", null, false));
                map3.put("host", new h6.a_2(0, 1, "host", "TEXT", null, false));
                map3.put("mac_id", new h6.a_2(0, 1, "mac_id", "TEXT", null, false));
                map3.put("password", new h6.a_2(0, 1, "password", "TEXT", null, false));
                map3.put("pin", new h6.a_2(0, 1, "pin", "TEXT", null, false));
                map3.put("playlist_name", new h6.a_2(0, 1, "playlist_name", "TEXT", null, false));
                map3.put("playlist_url", new h6.a_2(0, 1, "playlist_url", "TEXT", null, false));
                map3.put("username", new h6.a_2(0, 1, "username", "TEXT", null, false));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                h6.e_2 playListExpected = new h6.e_2("PlayListDto", map3, hashSet5, hashSet6);
                h6.e_2 playListFound = h6.e_2.a(db, "PlayListDto");
                if (!playListExpected.equals(playListFound)) {
                    return new androidx.room.h0_2("PlayListDto(com.example.ginoplayer.data.networking.dto.PlayListDto).\n Expected:\n" + playListExpected + "\n Found:\n" + playListFound, false);
                }
                HashMap map4 = new HashMap(19);
                // stream_id is described as TEXT here, matching MovieDto's CREATE statement, while
                // ChannelDto describes its stream_id as INTEGER.
                map4.put("stream_id", new h6.a_2(1, 1, "stream_id", "TEXT", null, true));
                map4.put("playListId", new h6.a_2(0, 1, "playListId", "TEXT", null, true));
                map4.put("isFavourite", new h6.a_2(0, 1, "isFavourite", "INTEGER", null, true));
                map4.put("isRecentViewed", new h6.a_2(0, 1, "isRecentViewed", "INTEGER", null, true));
                map4.put("recentViewedDate", new h6.a_2(0, 1, "recentViewedDate", "TEXT", null, false));
                map4.put("favouriteDate", new h6.a_2(0, 1, "favouriteDate", "TEXT", null, false));
                map4.put("contentCurrentPosition", new h6.a_2(0, 1, "contentCurrentPosition", "INTEGER", null, true));
                map4.put("duration", new h6.a_2(0, 1, "duration", "INTEGER", null, true));
                map4.put("added", new h6.a_2(0, 1, "added", "TEXT", null, false));
                map4.put("category_id", new h6.a_2(0, 1, "category_id", "TEXT", null, false));
                map4.put("container_extension", new h6.a_2(0, 1, "container_extension", "TEXT", null, false));
                map4.put("custom_sid", new h6.a_2(0, 1, "custom_sid", "TEXT", null, false));
                map4.put("direct_source", new h6.a_2(0, 1, "direct_source", "TEXT", null, false));
                map4.put("name", new h6.a_2(0, 1, "name", "TEXT", null, false));
                map4.put("num", new h6.a_2(0, 1, "num", "INTEGER", null, false));
                map4.put("rating", new h6.a_2(0, 1, "rating", "TEXT", null, false));
                map4.put("rating_5based", new h6.a_2(0, 1, "rating_5based", "TEXT", null, false));
                map4.put("stream_icon", new h6.a_2(0, 1, "stream_icon", "TEXT", null, false));
                map4.put("stream_type", new h6.a_2(0, 1, "stream_type", "TEXT", null, false));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                h6.e_2 movieExpected = new h6.e_2("MovieDto", map4, hashSet7, hashSet8);
                h6.e_2 movieFound = h6.e_2.a(db, "MovieDto");
                if (!movieExpected.equals(movieFound)) {
                    return new androidx.room.h0_2("MovieDto(com.example.ginoplayer.data.networking.dto.MovieDto).\n Expected:\n" + movieExpected + "\n Found:\n" + movieFound, false);
                }
                HashMap map5 = new HashMap(21);
                map5.put("series_id", new h6.a_2(1, 1, "series_id", "TEXT", null, true));
                map5.put("playListId", new h6.a_2(0, 1, "playListId", "TEXT", null, true));
                map5.put("isFavourite", new h6.a_2(0, 1, "isFavourite", "INTEGER", null, true));
                map5.put("isRecentViewed", new h6.a_2(0, 1, "isRecentViewed", "INTEGER", null, true));
                map5.put("recentViewedDate", new h6.a_2(0, 1, "recentViewedDate", "TEXT", null, false));
                map5.put("favouriteDate", new h6.a_2(0, 1, "favouriteDate", "TEXT", null, false));
                map5.put("contentCurrentPosition", new h6.a_2(0, 1, "contentCurrentPosition", "INTEGER", null, true));
                map5.put("category_id", new h6.a_2(0, 1, "category_id", "TEXT", null, false));
                map5.put("cast", new h6.a_2(0, 1, "cast", "TEXT", null, false));
                map5.put("cover", new h6.a_2(0, 1, "cover", "TEXT", null, false));
                map5.put("director", new h6.a_2(0, 1, "director", "TEXT", null, false));
                map5.put("episode_run_time", new h6.a_2(0, 1, "episode_run_time", "TEXT", null, false));
                map5.put("genre", new h6.a_2(0, 1, "genre", "TEXT", null, false));
                map5.put("last_modified", new h6.a_2(0, 1, "last_modified", "TEXT", null, false));
                map5.put("name", new h6.a_2(0, 1, "name", "TEXT", null, false));
                map5.put("num", new h6.a_2(0, 1, "num", "INTEGER", null, false));
                map5.put("plot", new h6.a_2(0, 1, "plot", "TEXT", null, false));
                map5.put("rating", new h6.a_2(0, 1, "rating", "TEXT", null, false));
                map5.put("rating_5based", new h6.a_2(0, 1, "rating_5based", "TEXT", null, false));
                map5.put("releaseDate", new h6.a_2(0, 1, "releaseDate", "TEXT", null, false));
                map5.put("youtube_trailer", new h6.a_2(0, 1, "youtube_trailer", "TEXT", null, false));
                HashSet hashSet9 = new HashSet(0);
                HashSet hashSet10 = new HashSet(0);
                h6.e_2 seriesExpected = new h6.e_2("SeriesDto", map5, hashSet9, hashSet10);
                h6.e_2 seriesFound = h6.e_2.a(db, "SeriesDto");
                if (!seriesExpected.equals(seriesFound)) {
                    return new androidx.room.h0_2("SeriesDto(com.example.ginoplayer.data.networking.dto.SeriesDto).\n Expected:\n" + seriesExpected + "\n Found:\n" + seriesFound, false);
                }
                HashMap map6 = new HashMap(12);
                map6.put("id", new h6.a_2(1, 1, "id", "TEXT", null, true));
                map6.put("seriesID", new h6.a_2(0, 1, "seriesID", "TEXT", null, true));
                map6.put("playListId", new h6.a_2(0, 1, "playListId", "TEXT", null, true));
                map6.put("contentCurrentPosition", new h6.a_2(0, 1, "contentCurrentPosition", "INTEGER", null, true));
                map6.put("duration", new h6.a_2(0, 1, "duration", "INTEGER", null, true));
                map6.put("added", new h6.a_2(0, 1, "added", "TEXT", null, false));
                map6.put("container_extension", new h6.a_2(0, 1, "container_extension", "TEXT", null, false));
                map6.put("custom_sid", new h6.a_2(0, 1, "custom_sid", "TEXT", null, false));
                map6.put("direct_source", new h6.a_2(0, 1, "direct_source", "TEXT", null, false));
                map6.put("episode_num", new h6.a_2(0, 1, "episode_num", "INTEGER", null, false));
                map6.put("season", new h6.a_2(0, 1, "season", "TEXT", null, false));
                map6.put("title", new h6.a_2(0, 1, "title", "TEXT", null, false));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(0);
                h6.e_2 episodesExpected = new h6.e_2("EpisodesDto", map6, hashSet11, hashSet12);
                h6.e_2 episodesFound = h6.e_2.a(db, "EpisodesDto");
                if (!episodesExpected.equals(episodesFound)) {
                    return new androidx.room.h0_2("EpisodesDto(com.example.ginoplayer.data.networking.dto.EpisodesDto).\n Expected:\n" + episodesExpected + "\n Found:\n" + episodesFound, false);
                }
                // Reached only when all six tables matched their descriptions, so the message is
                // null.
                return new androidx.room.h0_2(null, true);
            }
        });
        // The helper is built from the configuration's context and name together with the callback
        // above.
        Context context = config.context;
        return new f_2(context, config.name, openCallback, false, false);
    }

    @Override
    public CategoriesDao categoriesDao() {
        CategoriesDao categoriesDao;
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this._categoriesDao != null) {
            return this._categoriesDao;
        }
        // All six accessors lock on this. The second null check means that if two threads both saw
        // null, the first builds the DAO and the second returns that same instance.
        synchronized (this) {
            if (this._categoriesDao == null) {
                this._categoriesDao = new CategoriesDao_Impl(this);
            }
            // Copying into a local inside the lock returns the value this thread saw while holding
            // the lock.
            categoriesDao = this._categoriesDao;
        }
        return categoriesDao;
    }

    @Override
    public ChannelDao channelDao() {
        ChannelDao channelDao;
        // This uses the same double-checked pattern as categoriesDao, so only one ChannelDao_Impl
        // is made per database object.
        if (this._channelDao != null) {
            return this._channelDao;
        }
        synchronized (this) {
            if (this._channelDao == null) {
                this._channelDao = new ChannelDao_Impl(this);
            }
            channelDao = this._channelDao;
        }
        return channelDao;
    }

    @Override
    public void clearAllTables() {
        // Room's check rejects this call on the main thread unless the builder allowed main-thread
        // queries.
        assertNotMainThread();
        // The handle comes from the open helper, which must be the f_2 built in createOpenHelper,
        // or the cast fails.
        b_2 db = ((f_2) super.getOpenHelper()).b();
        try {
            // All six DELETEs share one transaction. If any of them throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the whole clear back,
            // so the tables are not left half-emptied.
            beginTransaction();
            // Rows are deleted but the tables remain, and room_master_table is untouched, so the
            // table structure checked on the next open does not change.
            db.m("DELETE FROM `CategoryDto`");
            db.m("DELETE FROM `ChannelDto`");
            db.m("DELETE FROM `PlayListDto`");
            db.m("DELETE FROM `MovieDto`");
            db.m("DELETE FROM `SeriesDto`");
            db.m("DELETE FROM `EpisodesDto`");
            setTransactionSuccessful();
        } finally {
            // These steps sit in finally, so they run even after a failed DELETE. The checkpoint's
            // result cursor is closed at once because only the statement's effect is needed.
            endTransaction();
            db.X("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is issued only when db.G() returns false.
            if (!db.G()) {
                db.m("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped. The six names are the tables the tracker watches,
        // so a new table must be added here as well.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "CategoryDto", "ChannelDto", "PlayListDto", "MovieDto", "SeriesDto", "EpisodesDto");
    }

    @Override
    public EpisodeDao episodeDao() {
        EpisodeDao episodeDao1;
        // This uses the same double-checked creation, caching a single EpisodeDao_Impl.
        if (this._episodeDao != null) {
            return this._episodeDao;
        }
        synchronized (this) {
            if (this._episodeDao == null) {
                this._episodeDao = new EpisodeDao_Impl(this);
            }
            episodeDao1 = this._episodeDao;
        }
        return episodeDao1;
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        // This returns a new empty list on each call; there are no automatic migrations, and the
        // given spec map is not read.
        return new ArrayList();
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // This is empty because no auto-migration spec classes are required.
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each key is the DAO interface, not the implementation, with one entry per DAO accessor
        // holding the converter classes that implementation reports.
        HashMap map = new HashMap();
        map.put(CategoriesDao.class, CategoriesDao_Impl.getRequiredConverters());
        map.put(ChannelDao.class, ChannelDao_Impl.getRequiredConverters());
        map.put(PlayListDao.class, PlayListDao_Impl.getRequiredConverters());
        map.put(MovieDao.class, MovieDao_Impl.getRequiredConverters());
        map.put(SeriesDao.class, SeriesDao_Impl.getRequiredConverters());
        map.put(EpisodeDao.class, EpisodeDao_Impl.getRequiredConverters());
        return map;
    }

    @Override
    public MovieDao moviesDao() {
        MovieDao movieDao;
        // This uses the same double-checked creation, caching a single MovieDao_Impl in _movieDao.
        if (this._movieDao != null) {
            return this._movieDao;
        }
        synchronized (this) {
            if (this._movieDao == null) {
                this._movieDao = new MovieDao_Impl(this);
            }
            movieDao = this._movieDao;
        }
        return movieDao;
    }

    @Override
    public PlayListDao playListDao() {
        PlayListDao playListDao1;
        // This uses the same double-checked creation, caching a single PlayListDao_Impl.
        if (this._playListDao != null) {
            return this._playListDao;
        }
        synchronized (this) {
            if (this._playListDao == null) {
                this._playListDao = new PlayListDao_Impl(this);
            }
            playListDao1 = this._playListDao;
        }
        return playListDao1;
    }

    @Override
    public SeriesDao seriesDao() {
        SeriesDao seriesDao;
        // This uses the same double-checked creation, caching a single SeriesDao_Impl.
        if (this._seriesDao != null) {
            return this._seriesDao;
        }
        synchronized (this) {
            if (this._seriesDao == null) {
                this._seriesDao = new SeriesDao_Impl(this);
            }
            seriesDao = this._seriesDao;
        }
        return seriesDao;
    }
}

/*
 * Implements PlayListDao over a RoomDatabase, keeping PlayListDto objects in the PlayListDto table
 * with twelve columns. The constructor builds an insertion adapter, a deletion adapter, a shared
 * UPDATE statement and an upsertion adapter, all against the same database. The Callables inside
 * the methods reach these through the static accessors at the bottom. The write methods (delete,
 * insertAll, update, clearMain) each hand CoroutinesRoom.execute a Callable, together with the
 * caller's continuation, that wraps its work in begin, set-successful and end transaction calls.
 * getAll returns a Flow of the whole table, and getMainPlayList reads at most one row flagged as
 * main. Booleans are stored as 0/1 and read back as non-zero tests.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.bumptech.glide.d_2;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import helpers.CoroutineHelpers;

import room.CoroutinesRoom;

import sqlite.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlayListDao_Impl implements PlayListDao {
    /**
     * The database every statement below is built on; each adapter was created against this same
     * instance, so a transaction begun on it covers the adapter's writes.
     */
    private final RoomDatabase __db;
    /**
     * Runs a DELETE matched on id alone, so the other fields of the passed object play no part in
     * choosing the row.
     */
    private final EntityDeletionOrUpdateAdapter<PlayListDto> __deletionAdapterOfPlayListDto;
    /**
     * Uses INSERT OR REPLACE, so inserting a row that conflicts with an existing one replaces it
     * instead of failing.
     */
    private final EntityInsertionAdapter<PlayListDto> __insertionAdapterOfPlayListDto;
    /**
     * Shared statement that clears the main flag on every row; clearMain acquires it and releases
     * it around each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearMain;
    /**
     * Pairs a plain INSERT with an UPDATE keyed on id, so a row can be written whether or not it
     * already exists.
     */
    private final EntityUpsertionAdapter<PlayListDto> __upsertionAdapterOfPlayListDto;

    /**
     * Deletes the row whose id equals playListDto's id, inside a transaction. A null id binds
     * NULL, and since id = NULL is never true in SQL, nothing is deleted in that case.
     */
    @Override
    public Object delete(final PlayListDto playListDto, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The transaction is begun before handle runs so that the delete and its success
                // mark form one unit.
                PlayListDao_Impl.getDb(PlayListDao_Impl.this).beginTransaction();
                try {
                    PlayListDao_Impl.getDeletionAdapterOfPlayListDto(PlayListDao_Impl.this).handle(playListDto);
                    // Set only after handle returns: if handle throws, this line is skipped and
                    // endTransaction rolls the delete back.
                    PlayListDao_Impl.getDb(PlayListDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Kept in finally so the transaction is closed, committed or rolled back, even
                    // when handle throws.
                    PlayListDao_Impl.getDb(PlayListDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns a Flow built by CoroutinesRoom.createFlow; each run of the Callable reads the whole
     * table into a new list, and an empty table yields an empty list rather than null.
     */
    @Override
    public Flow getAll() {
        // The SELECT has no placeholders, hence zero bind arguments.
        final RoomSQLiteQuery roomAcquire = RoomSQLiteQuery.acquire("SELECT * FROM PlayListDto", 0);
        // The table-name array lists the one table this query reads.
        return CoroutinesRoom.createFlow(this.__db, new String[]{"PlayListDto"}, new Callable<List<PlayListDto>>() {
            @Override
            public void finalize() {
                roomAcquire.release();
            }

            @Override
            public List<PlayListDto> call() {
                // The cursor comes from CoroutineHelpers.query, given the database and the
                // acquired query.
                Cursor cursorQuery = CoroutineHelpers.query(PlayListDao_Impl.getDb(PlayListDao_Impl.this), roomAcquire);
                try {
                    // The ints returned by d_2.J0 for each column name below serve as the cursor
                    // positions in the constructor call, in the same order as the names.
                    int columnIndexOrThrow = d_2.J0(cursorQuery, "id");
                    int columnIndexOrThrow2 = d_2.J0(cursorQuery, "isLocked");
                    int columnIndexOrThrow3 = d_2.J0(cursorQuery, "isMainPlayList");
                    int columnIndexOrThrow4 = d_2.J0(cursorQuery, "epg_url");
                    int columnIndexOrThrow5 = d_2.J0(cursorQuery, "fl_archive");
                    int columnIndexOrThrow6 = d_2.J0(cursorQuery, "host");
                    int columnIndexOrThrow7 = d_2.J0(cursorQuery, "mac_id");
                    int columnIndexOrThrow8 = d_2.J0(cursorQuery, "password");
                    int columnIndexOrThrow9 = d_2.J0(cursorQuery, "pin");
                    int columnIndexOrThrow10 = d_2.J0(cursorQuery, "playlist_name");
                    int columnIndexOrThrow11 = d_2.J0(cursorQuery, "playlist_url");
                    int columnIndexOrThrow12 = d_2.J0(cursorQuery, "username");
                    // Capacity is preset to the row count: a table of 3 rows gives a list of 3,
                    // and 0 rows gives an empty list.
                    ArrayList<PlayListDto> arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Arguments follow the column order. Text columns turn NULL into null.
                        // isLocked and isMainPlayList are read with getInt, and any non-zero value
                        // becomes true, so a stored 1 gives true and 0 gives false.
                        PlayListDto playListDto = new PlayListDto(cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow), cursorQuery.getInt(columnIndexOrThrow2) != 0, cursorQuery.getInt(columnIndexOrThrow3) != 0, cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12));
                        arrayList.add(playListDto);
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even if building a row throws; the query
                    // itself stays acquired for later calls.
                    cursorQuery.close();
                }
            }
        });
    }

    /**
     * Returns, through the continuation, a row whose isMainPlayList is 1, or null when no row has
     * the flag, as right after clearMain. LIMIT 1 with no ORDER BY means that when several rows
     * are flagged, one comes back with no defined choice between them.
     */
    @Override
    public Object getMainPlayList(Continuation<? super PlayListDto> continuation) {
        final RoomSQLiteQuery roomAcquire = RoomSQLiteQuery.acquire("SELECT * FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1", 0);
        // Unlike the write methods, this passes a new CancellationSignal along with the Callable.
        return CoroutinesRoom.execute(this.__db, new CancellationSignal(), new Callable<PlayListDto>() {
            @Override
            public PlayListDto call() {
                PlayListDto playListDto;
                Cursor cursorQuery = CoroutineHelpers.query(PlayListDao_Impl.getDb(PlayListDao_Impl.this), roomAcquire);
                try {
                    int columnIndexOrThrow = d_2.J0(cursorQuery, "id");
                    int columnIndexOrThrow2 = d_2.J0(cursorQuery, "isLocked");
                    int columnIndexOrThrow3 = d_2.J0(cursorQuery, "isMainPlayList");
                    int columnIndexOrThrow4 = d_2.J0(cursorQuery, "epg_url");
                    int columnIndexOrThrow5 = d_2.J0(cursorQuery, "fl_archive");
                    int columnIndexOrThrow6 = d_2.J0(cursorQuery, "host");
                    int columnIndexOrThrow7 = d_2.J0(cursorQuery, "mac_id");
                    int columnIndexOrThrow8 = d_2.J0(cursorQuery, "password");
                    int columnIndexOrThrow9 = d_2.J0(cursorQuery, "pin");
                    int columnIndexOrThrow10 = d_2.J0(cursorQuery, "playlist_name");
                    int columnIndexOrThrow11 = d_2.J0(cursorQuery, "playlist_url");
                    int columnIndexOrThrow12 = d_2.J0(cursorQuery, "username");
                    // moveToFirst is false for an empty result, which leads to the null branch.
                    if (cursorQuery.moveToFirst()) {
                        playListDto = new PlayListDto(cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow), cursorQuery.getInt(columnIndexOrThrow2) != 0, cursorQuery.getInt(columnIndexOrThrow3) != 0, cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12));
                    } else {
                        playListDto = null;
                    }
                    return playListDto;
                } finally {
                    cursorQuery.close();
                    // This query serves a single call, so it is released in the same finally,
                    // right after its cursor closes.
                    roomAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Inserts every given row in one transaction with INSERT OR REPLACE. If any row fails, the
     * rows before it are rolled back too. An empty array leaves the table unchanged.
     */
    @Override
    public Object insertAll(final PlayListDto[] playListDtoArr, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                PlayListDao_Impl.getDb(PlayListDao_Impl.this).beginTransaction();
                try {
                    // Room's insert runs the adapter's statement once per array element, each time
                    // binding that element.
                    PlayListDao_Impl.getInsertionAdapterOfPlayListDto(PlayListDao_Impl.this).insert(playListDtoArr);
                    PlayListDao_Impl.getDb(PlayListDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PlayListDao_Impl.getDb(PlayListDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Goes through the upsertion adapter rather than a plain UPDATE: a new row is inserted and an
     * existing one is updated by id. All rows share one transaction.
     */
    @Override
    public Object update(final PlayListDto[] playListDtoArr, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                PlayListDao_Impl.getDb(PlayListDao_Impl.this).beginTransaction();
                try {
                    // Room's upsert tries the plain INSERT first and falls back to the UPDATE when
                    // the insert hits a unique-constraint conflict.
                    PlayListDao_Impl.getUpsertionAdapterOfPlayListDto(PlayListDao_Impl.this).upsert(playListDtoArr);
                    PlayListDao_Impl.getDb(PlayListDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PlayListDao_Impl.getDb(PlayListDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Sets isMainPlayList to 0 on every row in one transaction; afterwards getMainPlayList returns
     * null until a row is written with the flag set.
     */
    @Override
    public Object clearMain(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired before the transaction and released in the outer finally, so the
                // statement goes back to the shared pool even when the update or the transaction
                // throws.
                androidx.sqlite.db.SupportSQLiteStatement supportSQLiteStatementAcquire = PlayListDao_Impl.getPreparedStmtOfClearMain(PlayListDao_Impl.this).acquire();
                try {
                    PlayListDao_Impl.getDb(PlayListDao_Impl.this).beginTransaction();
                    try {
                        // Runs the UPDATE; the count of affected rows it returns is not used.
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        PlayListDao_Impl.getDb(PlayListDao_Impl.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        PlayListDao_Impl.getDb(PlayListDao_Impl.this).endTransaction();
                    }
                } finally {
                    PlayListDao_Impl.getPreparedStmtOfClearMain(PlayListDao_Impl.this).release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    /**
     * The list is empty because every column maps to a string or a 0/1 integer, so no type
     * converters are registered.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds each adapter once against roomDatabase. Each adapter's createQuery supplies its SQL,
     * and bind fills the placeholders from a PlayListDto at positions 1 to 12: id, isLocked,
     * isMainPlayList, epg_url, fl_archive, host, mac_id, password, pin, playlist_name,
     * playlist_url, username.
     */
    public PlayListDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPlayListDto = new EntityInsertionAdapter<PlayListDto>(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // The androidx statement is wrapped in the project's SupportSQLiteStatement, whose
            // bind calls take the value first and the 1-based position second.
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, PlayListDto playListDto) { final SupportSQLiteStatement supportSQLiteStatement = new SupportSQLiteStatement(_statement);
                String id = playListDto.getId();
                // Each nullable text field binds SQL NULL when absent and its string otherwise;
                // the same pattern repeats for positions 4 to 12.
                if (id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getId(), 1);
                }
                // Booleans become 1L for true and 0L for false, so a locked, non-main playlist
                // binds 1 at position 2 and 0 at position 3.
                supportSQLiteStatement.bindLong(playListDto.isLocked() ? 1L : 0L, 2);
                supportSQLiteStatement.bindLong(playListDto.isMainPlayList() ? 1L : 0L, 3);
                String epg_url = playListDto.getEpg_url();
                if (epg_url == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getEpg_url(), 4);
                }
                String fl_archive = playListDto.getFl_archive();
                if (fl_archive == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getFl_archive(), 5);
                }
                String host = playListDto.getHost();
                if (host == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getHost(), 6);
                }
                String mac_id = playListDto.getMac_id();
                if (mac_id == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getMac_id(), 7);
                }
                String password = playListDto.getPassword();
                if (password == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPassword(), 8);
                }
                String pin = playListDto.getPin();
                if (pin == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPin(), 9);
                }
                String playlist_name = playListDto.getPlaylist_name();
                if (playlist_name == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPlaylist_name(), 10);
                }
                String playlist_url = playListDto.getPlaylist_url();
                if (playlist_url == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPlaylist_url(), 11);
                }
                String username = playListDto.getUsername();
                if (username == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getUsername(), 12);
                }
            }
        };
        this.__deletionAdapterOfPlayListDto = new EntityDeletionOrUpdateAdapter<PlayListDto>(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM `PlayListDto` WHERE `id` = ?";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, PlayListDto playListDto) { final SupportSQLiteStatement supportSQLiteStatement = new SupportSQLiteStatement(_statement);
                // Only the id is bound, filling the single placeholder in the DELETE.
                String id = playListDto.getId();
                if (id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getId(), 1);
                }
            }
        };
        this.__preparedStmtOfClearMain = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // No placeholders, so nothing is bound; with no WHERE clause, the UPDATE touches
                // every row.
                return "UPDATE PlayListDto SET isMainPlayList = 0";
            }
        };
        // Built from two inner adapters: an insert without OR REPLACE, so a conflict raises an
        // error instead of replacing, and an update by id that serves as the fallback.
        this.__upsertionAdapterOfPlayListDto = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<PlayListDto>(roomDatabase) {
            @Override
            public String createQuery() {
                // A plain INSERT: a key conflict must fail here for the upsertion adapter to
                // switch to the UPDATE.
                return "INSERT INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, PlayListDto playListDto) { final SupportSQLiteStatement supportSQLiteStatement = new SupportSQLiteStatement(_statement);
                // Binds position for position the same way as the insertion adapter's bind.
                String id = playListDto.getId();
                if (id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getId(), 1);
                }
                supportSQLiteStatement.bindLong(playListDto.isLocked() ? 1L : 0L, 2);
                supportSQLiteStatement.bindLong(playListDto.isMainPlayList() ? 1L : 0L, 3);
                String epg_url = playListDto.getEpg_url();
                if (epg_url == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getEpg_url(), 4);
                }
                String fl_archive = playListDto.getFl_archive();
                if (fl_archive == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getFl_archive(), 5);
                }
                String host = playListDto.getHost();
                if (host == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getHost(), 6);
                }
                String mac_id = playListDto.getMac_id();
                if (mac_id == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getMac_id(), 7);
                }
                String password = playListDto.getPassword();
                if (password == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPassword(), 8);
                }
                String pin = playListDto.getPin();
                if (pin == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPin(), 9);
                }
                String playlist_name = playListDto.getPlaylist_name();
                if (playlist_name == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPlaylist_name(), 10);
                }
                String playlist_url = playListDto.getPlaylist_url();
                if (playlist_url == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPlaylist_url(), 11);
                }
                String username = playListDto.getUsername();
                if (username == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getUsername(), 12);
                }
            }
        }, new EntityDeletionOrUpdateAdapter<PlayListDto>(roomDatabase) {
            @Override
            public String createQuery() {
                // Thirteen placeholders: twelve SET values in column order, then the id again for
                // the WHERE clause.
                return "UPDATE `PlayListDto` SET `id` = ?,`isLocked` = ?,`isMainPlayList` = ?,`epg_url` = ?,`fl_archive` = ?,`host` = ?,`mac_id` = ?,`password` = ?,`pin` = ?,`playlist_name` = ?,`playlist_url` = ?,`username` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, PlayListDto playListDto) { final SupportSQLiteStatement supportSQLiteStatement = new SupportSQLiteStatement(_statement);
                // The id is bound at position 1, so the id column is rewritten with the same value
                // it is matched on.
                String id = playListDto.getId();
                if (id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getId(), 1);
                }
                supportSQLiteStatement.bindLong(playListDto.isLocked() ? 1L : 0L, 2);
                supportSQLiteStatement.bindLong(playListDto.isMainPlayList() ? 1L : 0L, 3);
                String epg_url = playListDto.getEpg_url();
                if (epg_url == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getEpg_url(), 4);
                }
                String fl_archive = playListDto.getFl_archive();
                if (fl_archive == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getFl_archive(), 5);
                }
                String host = playListDto.getHost();
                if (host == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getHost(), 6);
                }
                String mac_id = playListDto.getMac_id();
                if (mac_id == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getMac_id(), 7);
                }
                String password = playListDto.getPassword();
                if (password == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPassword(), 8);
                }
                String pin = playListDto.getPin();
                if (pin == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPin(), 9);
                }
                String playlist_name = playListDto.getPlaylist_name();
                if (playlist_name == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPlaylist_name(), 10);
                }
                String playlist_url = playListDto.getPlaylist_url();
                if (playlist_url == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getPlaylist_url(), 11);
                }
                String username = playListDto.getUsername();
                if (username == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getUsername(), 12);
                }
                // Binds the id again for the WHERE clause
                String id2 = playListDto.getId();
                // With a null id, WHERE id = NULL matches no row, so the update changes nothing.
                if (id2 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(playListDto.getId(), 13);
                }
            }
        });
    }

    /**
     * The anonymous Callables read the instance's fields through these static accessors, each
     * passing PlayListDao_Impl.this explicitly.
     */
    public static RoomDatabase getDb(PlayListDao_Impl playListDao_Impl) {
        return playListDao_Impl.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfPlayListDto(PlayListDao_Impl playListDao_Impl) {
        return playListDao_Impl.__insertionAdapterOfPlayListDto;
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapterOfPlayListDto(PlayListDao_Impl playListDao_Impl) {
        return playListDao_Impl.__deletionAdapterOfPlayListDto;
    }

    /**
     * The returned statement is shared, so each acquire on it must be matched by a release, as
     * clearMain does.
     */
    public static SharedSQLiteStatement getPreparedStmtOfClearMain(PlayListDao_Impl playListDao_Impl) {
        return playListDao_Impl.__preparedStmtOfClearMain;
    }

    /**
     * Called by update to perform its upsert.
     */
    public static EntityUpsertionAdapter getUpsertionAdapterOfPlayListDto(PlayListDao_Impl playListDao_Impl) {
        return playListDao_Impl.__upsertionAdapterOfPlayListDto;
    }
}

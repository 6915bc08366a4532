/*
 * Implements EpisodeDao on a Room database, storing EpisodesDto rows in the EpisodesDto table.
 * Each public method is a Kotlin suspend function called from Java: it hands a Callable and the
 * caller's Continuation to CoroutinesRoom.execute and returns what that call returns. The
 * constructor builds three statement holders once, and each write method uses one of them: insert
 * replaces conflicting rows, update upserts, and deleteAll clears the table. The one query binds
 * its two filters and maps every cursor row back into an EpisodesDto through its twelve-argument
 * constructor. It then closes the cursor and releases its pooled query in a finally block.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EpisodeDao_Impl implements EpisodeDao {
  /**
   * Database that every adapter and statement is bound to; it also supplies the transactions that
   * wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement, used only by insert.
   */
  private final EntityInsertionAdapter<EpisodesDto> __insertionAdapterOfEpisodesDto;

  /**
   * Compiled DELETE statement shared across calls; each acquire must be paired with a release so
   * the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Used only by update; pairs a plain INSERT with an UPDATE keyed by id.
   */
  private final EntityUpsertionAdapter<EpisodesDto> __upsertionAdapterOfEpisodesDto;

  /**
   * Builds the three statement holders against the same database; no SQL is executed here.
   */
  public EpisodeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpisodesDto = new EntityInsertionAdapter<EpisodesDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a unique or primary-key
        // column is deleted and the new one inserted, so insert does not fail on a duplicate key.
        // The column order here fixes the placeholder numbers that bind uses below.
        return "INSERT OR REPLACE INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`duration`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity's twelve fields to placeholders 1 to 12 in the column order of
      // createQuery; a null field is bound as SQL NULL rather than skipped, so every placeholder
      // is always set.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EpisodesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getSeriesID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSeriesID());
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayListId());
        }
        // Position and duration are primitive longs, so they need no null check and are always
        // stored as numbers.
        statement.bindLong(4, entity.getContentCurrentPosition());
        statement.bindLong(5, entity.getDuration());
        if (entity.getAdded() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAdded());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDirect_source());
        }
        // The episode number is a nullable Integer written with bindLong; the query reads it back
        // with getInt.
        if (entity.getEpisode_num() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getEpisode_num());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSeason());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed, whatever series or
        // playlist it belongs to.
        final String _query = "DELETE FROM EpisodesDto";
        return _query;
      }
    };
    // The upsert adapter holds two statements: the INSERT below, which has no conflict clause, and
    // the UPDATE passed as the second argument, which the adapter runs instead when the insert
    // fails on a key constraint.
    this.__upsertionAdapterOfEpisodesDto = new EntityUpsertionAdapter<EpisodesDto>(new EntityInsertionAdapter<EpisodesDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same columns and order as the replacing insert but without OR REPLACE, so a clash raises
        // a constraint error instead of deleting the old row.
        return "INSERT INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`duration`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EpisodesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getSeriesID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSeriesID());
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayListId());
        }
        statement.bindLong(4, entity.getContentCurrentPosition());
        statement.bindLong(5, entity.getDuration());
        if (entity.getAdded() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAdded());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDirect_source());
        }
        if (entity.getEpisode_num() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getEpisode_num());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSeason());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<EpisodesDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET includes id itself, but it is bound to the same value as the WHERE key, so the
        // matched row keeps its id. Example: an entity with id e1 rewrites only the row whose id
        // is e1; if no such row exists, zero rows change.
        return "UPDATE `EpisodesDto` SET `id` = ?,`seriesID` = ?,`playListId` = ?,`contentCurrentPosition` = ?,`duration` = ?,`added` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`episode_num` = ?,`season` = ?,`title` = ? WHERE `id` = ?";
      }

      // Binds the same twelve columns as the inserts, then repeats the id as parameter 13 for the
      // WHERE clause.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EpisodesDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getSeriesID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSeriesID());
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayListId());
        }
        statement.bindLong(4, entity.getContentCurrentPosition());
        statement.bindLong(5, entity.getDuration());
        if (entity.getAdded() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAdded());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getContainer_extension());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDirect_source());
        }
        if (entity.getEpisode_num() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getEpisode_num());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSeason());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
        // Key for the WHERE clause
        if (entity.getId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getId());
        }
      }
    });
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The true flag has Room run the callable in its transaction context; the suspend call
    // completes when the callable returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Takes the shared statement; the outer finally gives it back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction is nested inside the acquire/release pair, so the statement is
          // released only after the transaction has ended.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Marking success before endTransaction commits the delete; if executeUpdateDelete
            // throws, this line is skipped and endTransaction rolls back, leaving the table
            // unchanged.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getEpisodesBySeriesId(final String seriesId, final String playListId,
      final Continuation<? super List<EpisodesDto>> $completion) {
    // Both filters must match. In SQL a comparison with NULL is never true, so passing null for
    // either id returns an empty list. Rows with a null episode_num come first, because SQLite
    // sorts NULL first in ascending order.
    final String _sql = "SELECT * FROM EpisodesDto WHERE seriesID = ? and playListId = ? ORDER BY episode_num asc";
    final int _argCount = 2;
    // Takes a pooled query object sized for two arguments; the finally below returns it to the
    // pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<EpisodesDto>>() {
      @Override
      @NonNull
      public List<EpisodesDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop; a column missing from the
          // result throws here instead of filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeriesID = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesID");
          final int _cursorIndexOfPlayListId = CursorUtil.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfContentCurrentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
          final int _cursorIndexOfEpisodeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_num");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // The list is sized from the row count up front; no matching rows gives an empty list,
          // never null.
          final List<EpisodesDto> _result = new ArrayList<EpisodesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EpisodesDto _item;
            final String _tmpId;
            // Each nullable column is checked with isNull before it is read, so a NULL column
            // becomes a null field on the entity.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSeriesID;
            if (_cursor.isNull(_cursorIndexOfSeriesID)) {
              _tmpSeriesID = null;
            } else {
              _tmpSeriesID = _cursor.getString(_cursorIndexOfSeriesID);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final long _tmpContentCurrentPosition;
            // Read without a null check, matching the primitive fields that bind always stores as
            // numbers.
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final Integer _tmpEpisode_num;
            if (_cursor.isNull(_cursorIndexOfEpisodeNum)) {
              _tmpEpisode_num = null;
            } else {
              // The value is boxed into an Integer, so a NULL column stays null instead of
              // becoming a number.
              _tmpEpisode_num = _cursor.getInt(_cursorIndexOfEpisodeNum);
            }
            final String _tmpSeason;
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _tmpSeason = null;
            } else {
              _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // The arguments follow the table's column order; reordering the entity's constructor
            // means changing this call to match.
            _item = new EpisodesDto(_tmpId,_tmpSeriesID,_tmpPlayListId,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpEpisode_num,_tmpSeason,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both run even when mapping
          // throws, so the pooled query is always returned.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final EpisodesDto episodes, final Continuation<? super Unit> $completion) {
    // The whole insert runs in one transaction; if it fails, setTransactionSuccessful is skipped
    // and endTransaction rolls it back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Because this adapter uses OR REPLACE, inserting an episode whose key already exists
          // replaces the old row, including its stored contentCurrentPosition and duration.
          __insertionAdapterOfEpisodesDto.insert(episodes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Despite its name, this upserts: a new id is inserted, and an existing id is rewritten in place
   * through the UPDATE statement rather than deleted and re-added as insert does.
   */
  @Override
  public Object update(final EpisodesDto episodes, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the row, or updates it when the id already exists
          __upsertionAdapterOfEpisodesDto.upsert(episodes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every EpisodesDto column is a string or a number bound directly,
   * so no type converters are needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Room access to the SeriesDto table. Writes fill their statements through bindSeries and
 * bindValue, and reads bind their string arguments in query and map each cursor row back to a
 * SeriesDto in read. Observable reads wrap read in flow, while one-shot reads and all writes run
 * through CoroutinesRoom.execute. The 21 columns in COLUMNS fix the parameter order for the INSERT
 * texts, the generated UPDATE text and bindSeries, so these must change together.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for the SeriesDto table, in the form of the other DAO implementations. Writes
 * run in one transaction each; lists of one playlist are read with the playlist id bound.
 */
public final class SeriesDao_Impl implements SeriesDao {
  /**
   * Adding a column means changing this list, the placeholder count in VALUES, bindSeries, read
   * and the key index 22 in the upsert's bind.
   */
  private static final String COLUMNS = "`series_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`category_id`,`cast`,`cover`,`director`,`episode_run_time`,`genre`,`last_modified`,`name`,`num`,`plot`,`rating`,`rating_5based`,`releaseDate`,`youtube_trailer`";

  /**
   * One placeholder per entry in COLUMNS, filled positionally from 1 to 21.
   */
  private static final String VALUES = "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SeriesDto> __insertionAdapterOfSeriesDto;

  private final EntityDeletionOrUpdateAdapter<SeriesDto> __deletionAdapterOfSeriesDto;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<SeriesDto> __upsertionAdapterOfSeriesDto;

  public SeriesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSeriesDto = new EntityInsertionAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // Used by insert(). A row that clashes on a unique key is replaced by the new one, so
        // every column, the favourite and position fields included, comes from the passed entity.
        return "INSERT OR REPLACE INTO `SeriesDto` (" + COLUMNS + ") " + VALUES;
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SeriesDto entity) {
        bindSeries(statement, entity);
      }
    };
    this.__deletionAdapterOfSeriesDto = new EntityDeletionOrUpdateAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // Used by deleteList(). Only the key is bound, so the entity's other fields play no part.
        return "DELETE FROM `SeriesDto` WHERE `series_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SeriesDto entity) {
        bindValue(statement, 1, entity.getSeries_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, rows of every playlist are removed.
        return "DELETE FROM SeriesDto";
      }
    };
    // Upsert: a plain INSERT first, and the UPDATE by series_id when the key already exists.
    this.__upsertionAdapterOfSeriesDto = new EntityUpsertionAdapter<SeriesDto>(new EntityInsertionAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // With no conflict clause, a duplicate key makes this insert fail, and that failure is
        // what sends the upsert to the UPDATE below.
        return "INSERT INTO `SeriesDto` (" + COLUMNS + ") " + VALUES;
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SeriesDto entity) {
        bindSeries(statement, entity);
      }
    }, new EntityDeletionOrUpdateAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // The replace turns "`series_id`,`playListId`,…" into "`series_id` = ?,`playListId` =
        // ?,…,`youtube_trailer`", and the appended " = ?" finishes the last column. That gives 21
        // SET placeholders followed by the WHERE key.
        return "UPDATE `SeriesDto` SET " + COLUMNS.replace("`,", "` = ?,") + " = ? WHERE `series_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SeriesDto entity) {
        bindSeries(statement, entity);
        // bindSeries fills parameters 1 to 21 for the SET list, so the key for the WHERE is
        // parameter 22.
        bindValue(statement, 22, entity.getSeries_id());
      }
    });
  }

  /** Binds the 21 columns in the order of COLUMNS; booleans are stored as 1 or 0. */
  private static void bindSeries(final SupportSQLiteStatement statement, final SeriesDto entity) {
    // The flags become ints here because a Boolean is not a Number, and bindValue would otherwise
    // bind it as its toString text.
    final Object[] values = {entity.getSeries_id(), entity.getPlayListId(), entity.isFavourite() ? 1 : 0,
        entity.isRecentViewed() ? 1 : 0, entity.getRecentViewedDate(), entity.getFavouriteDate(),
        entity.getContentCurrentPosition(), entity.getCategory_id(), entity.getCast(), entity.getCover(),
        entity.getDirector(), entity.getEpisode_run_time(), entity.getGenre(), entity.getLast_modified(),
        entity.getName(), entity.getNum(), entity.getPlot(), entity.getRating(), entity.getRating_5based(),
        entity.getReleaseDate(), entity.getYoutube_trailer()};
    for (int i = 0; i < values.length; i++) {
      // Parameters are 1-based, so values[0], the series_id, goes to the first placeholder.
      bindValue(statement, i + 1, values[i]);
    }
  }

  private static void bindValue(final SupportSQLiteStatement statement, final int index, final Object value) {
    // A null becomes SQL NULL. Any Number (the Long position, the Integer num, the 1 or 0 flags)
    // is bound as an integer via longValue, and everything else as its toString text.
    if (value == null) {
      statement.bindNull(index);
    } else if (value instanceof Number) {
      statement.bindLong(index, ((Number) value).longValue());
    } else {
      statement.bindString(index, value.toString());
    }
  }

  private static String string(final Cursor cursor, final String column) {
    final int index = cursor.getColumnIndexOrThrow(column);
    // isNull is checked first so that an SQL NULL comes back as null.
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  /** Reads every row of the query; the statement is released by the caller. */
  private List<SeriesDto> read(final RoomSQLiteQuery statement) {
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      // getCount sizes the list up front, and an empty result gives an empty list, not null.
      final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
      // num is looked up once because its index is needed twice per row, for the null check and
      // the read.
      final int _numIndex = _cursor.getColumnIndexOrThrow("num");
      while (_cursor.moveToNext()) {
        // Arguments follow SeriesDto's constructor order. num stays null for a NULL column, and a
        // flag is true for any nonzero value.
        _result.add(new SeriesDto(string(_cursor, "series_id"), string(_cursor, "playListId"),
            _cursor.getInt(_cursor.getColumnIndexOrThrow("isFavourite")) != 0,
            _cursor.getInt(_cursor.getColumnIndexOrThrow("isRecentViewed")) != 0,
            string(_cursor, "recentViewedDate"), string(_cursor, "favouriteDate"),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("contentCurrentPosition")),
            string(_cursor, "category_id"), string(_cursor, "cast"), string(_cursor, "cover"),
            string(_cursor, "director"), string(_cursor, "episode_run_time"), string(_cursor, "genre"),
            string(_cursor, "last_modified"), string(_cursor, "name"),
            _cursor.isNull(_numIndex) ? null : _cursor.getInt(_numIndex), string(_cursor, "plot"),
            string(_cursor, "rating"), string(_cursor, "rating_5based"), string(_cursor, "releaseDate"),
            string(_cursor, "youtube_trailer")));
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is freed even if a row fails to map.
      _cursor.close();
    }
  }

  private static RoomSQLiteQuery query(final String sql, final String... args) {
    // Takes a pooled statement sized to the argument count, binding each string at its 1-based
    // position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        // A null argument is bound as NULL, and since "col = NULL" is never true in SQL, such a
        // filter matches no rows.
        _statement.bindNull(i + 1);
      } else {
        _statement.bindString(i + 1, args[i]);
      }
    }
    return _statement;
  }

  /** An observable query that reruns when SeriesDto or CategoryDto changes. */
  private Flow<List<SeriesDto>> flow(final RoomSQLiteQuery statement) {
    // CategoryDto is observed because the favourite and recent queries filter by visible
    // categories, so a change to a category re-emits those lists.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"SeriesDto", "CategoryDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() {
        return read(statement);
      }

      @Override
      protected void finalize() {
        // The same bound statement serves every rerun of the flow, so it is released only when
        // this callable is collected, not after each read.
        statement.release();
      }
    });
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is handed back in the outer finally, after endTransaction, so it
        // returns to the pool whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the delete back.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public void deleteList(final List<SeriesDto> list) {
    // This is a blocking call, so Room asserts it is not made from within a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by series_id. An id with no row deletes nothing and raises no error.
      __deletionAdapterOfSeriesDto.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<SeriesDto>> getByCategoryId(final String category_id, final String playListId) {
    // Rows of one category in one playlist, ordered by num ascending; SQLite puts rows with NULL
    // num first.
    return flow(query("SELECT * FROM SeriesDto WHERE category_id = ? AND playListId = ? ORDER BY num asc", category_id, playListId));
  }

  @Override
  public Object getByCategoryIdSuspend(final String category_id, final String playListId,
      final Continuation<? super List<SeriesDto>> $completion) {
    final RoomSQLiteQuery _statement = query("SELECT * FROM SeriesDto WHERE category_id = ? AND playListId = ? ORDER BY num asc", category_id, playListId);
    // The CancellationSignal lets a cancelled coroutine stop the query. The statement is released
    // in finally because nothing reuses it after this one read.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() {
        try {
          return read(_statement);
        } finally {
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<SeriesDto>> getFavoured(final String playListId) {
    // playListId is bound twice, once for the subquery and once for the outer filter. Only this
    // playlist's favourites whose category is a visible SERIES category of the same playlist
    // appear, at most 100 of them by num.
    return flow(query("SELECT * FROM SeriesDto WHERE isFavourite = 1 AND category_id IN (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId = ?) AND playListId = ? ORDER BY num asc LIMIT 100", playListId, playListId));
  }

  @Override
  public Flow<List<SeriesDto>> getRecentViewed(final String playListId) {
    // Same filter as getFavoured but on the recent flag, newest recentViewedDate first, at most
    // 100 rows.
    return flow(query("SELECT * FROM SeriesDto WHERE isRecentViewed = 1 AND category_id IN (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId = ?) AND playListId = ? ORDER BY recentViewedDate DESC LIMIT 100", playListId, playListId));
  }

  @Override
  public Object insert(final SeriesDto seriesDto, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // One entity in its own transaction; if the insert throws, nothing is written.
          __insertionAdapterOfSeriesDto.insert(seriesDto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<SeriesDto>> searchSeries(final String query, final String playListId) {
    // Arguments follow the placeholder order, playListId then the search text. LOWER on both sides
    // makes the match case-insensitive for ASCII letters, and % or _ in the search text act as
    // LIKE wildcards.
    return flow(query("SELECT * FROM SeriesDto WHERE playListId = ? AND LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc", playListId, query));
  }

  @Override
  public Object update(final SeriesDto[] seriesDtoArr, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole array is upserted in one transaction, so a failure on any entity rolls back
          // the batch.
          __upsertionAdapterOfSeriesDto.upsert(seriesDtoArr);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column is bound and read as an SQLite integer,
    // text or NULL.
    return Collections.emptyList();
  }
}

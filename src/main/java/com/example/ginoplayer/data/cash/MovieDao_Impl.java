/*
 * Stores and reads MovieDto rows in the SQLite table MovieDto through Room. The constructor builds
 * four reusable write helpers over one RoomDatabase: an INSERT OR REPLACE adapter, a
 * delete-by-stream_id adapter, a delete-all statement, and an upsert pair made of a plain INSERT
 * and an UPDATE keyed on stream_id. Each write method runs its helper inside a database
 * transaction, and most wrap that in a Callable passed to CoroutinesRoom.execute with the caller's
 * continuation. Each read method binds its arguments into a pooled RoomSQLiteQuery and maps every
 * cursor row, column by column, into a new MovieDto, returning the list once or as a Flow.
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

import sqlite.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.networking.dto.MovieDto;

import kotlin.coroutines.Continuation;

import helpers.CoroutineHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import roomsupport.CoroutinesRoom;

import kotlin.Unit;

/**
 * The class holds no per-call state apart from its final fields. All of them are set once in the
 * constructor and then shared by every method, so one instance can serve repeated calls against
 * the same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MovieDao_Impl implements MovieDao {
  // This is the database every adapter, statement and query in the class is built on. Each method
  // also uses it to begin, mark and end its own transaction.
  private final RoomDatabase __db;

  // Insert helper behind insert(). Its SQL uses OR REPLACE, so a row that conflicts with an
  // existing one replaces that row instead of failing.
  private final EntityInsertionAdapter<MovieDto> __insertionAdapterOfMovieDto;

  // Delete helper behind deleteList(). It matches rows only by stream_id, so the other fields of
  // the passed objects play no part in which rows go.
  private final EntityDeletionOrUpdateAdapter<MovieDto> __deletionAdapterOfMovieDto;

  // Holds one compiled "delete every row" statement. deleteAll() borrows it with acquire() and
  // hands it back with release() on each call, rather than compiling the SQL every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Insert-or-update helper behind update(). Room's upsertion adapter tries the plain INSERT first
  // and switches to the UPDATE below when the insert reports a unique-constraint conflict.
  private final EntityUpsertionAdapter<MovieDto> __upsertionAdapterOfMovieDto;

  // All adapters and statements must exist before any DAO method runs, because the methods use the
  // fields directly and never check them for null. The constructor builds them in one go.
  public MovieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMovieDto = new EntityInsertionAdapter<MovieDto>(__db) {
      @Override
      public String createQuery() {
        // The nineteen column names here and the nineteen placeholders must stay in the same order
        // as the bind indexes 1 to 19 in bind() below. Moving a column without renumbering its
        // bind would write values into the wrong columns.
        return "INSERT OR REPLACE INTO `MovieDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`duration`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, MovieDto value) { final SupportSQLiteStatement statement = new SupportSQLiteStatement(_statement);
        // Nullable object fields are bound as SQL NULL when absent, because the wrapper's
        // bindString is only ever called here with a non-null value. The same null check guards
        // every String and Integer field below.
        if (value.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(value.getStream_id(), 1);
        }
        if (value.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(value.getPlayListId(), 2);
        }
        // The boolean flags are stored as integers: true becomes 1 and false becomes 0.
        // getFavoured relies on this when it filters with isFavourite = 1, and the read methods
        // turn any non-zero value back into true.
        final int _tmp = value.isFavourite() ? 1 : 0;
        statement.bindLong(_tmp, 3);
        final int _tmp_1 = value.isRecentViewed() ? 1 : 0;
        statement.bindLong(_tmp_1, 4);
        if (value.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(value.getRecentViewedDate(), 5);
        }
        if (value.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(value.getFavouriteDate(), 6);
        }
        // Position and duration are primitive longs on the getter side, so they are bound directly
        // with no null branch. A row written here therefore never has NULL in these two columns.
        statement.bindLong(value.getContentCurrentPosition(), 7);
        statement.bindLong(value.getDuration(), 8);
        if (value.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(value.getAdded(), 9);
        }
        if (value.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(value.getCategory_id(), 10);
        }
        if (value.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(value.getContainer_extension(), 11);
        }
        if (value.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(value.getCustom_sid(), 12);
        }
        if (value.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(value.getDirect_source(), 13);
        }
        if (value.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(value.getName(), 14);
        }
        // num is the one nullable numeric column, so an Integer getter is checked for null and
        // then bound as a long. The read side turns it back into an Integer with getInt.
        if (value.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(value.getNum(), 15);
        }
        if (value.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(value.getRating(), 16);
        }
        if (value.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(value.getRating_5based(), 17);
        }
        if (value.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(value.getStream_icon(), 18);
        }
        if (value.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(value.getStream_type(), 19);
        }
      }
    };
    // Only stream_id is bound, at parameter 1. For a stream_id of "abc" the statement runs as
    // DELETE FROM MovieDto WHERE stream_id = 'abc', removing every row with that key.
    this.__deletionAdapterOfMovieDto = new EntityDeletionOrUpdateAdapter<MovieDto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MovieDto` WHERE `stream_id` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, MovieDto value) { final SupportSQLiteStatement statement = new SupportSQLiteStatement(_statement);
        // When stream_id is null the statement becomes WHERE stream_id = NULL. In SQL that
        // comparison is never true, so that object deletes nothing.
        if (value.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(value.getStream_id(), 1);
        }
      }
    };
    // The SQL has no parameters, so the shared statement needs no binding before it runs. It
    // removes every row in the table, whatever its playListId.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MovieDto";
        return _query;
      }
    };
    // The upsert pair is built from its own insert and update adapters, separate from
    // __insertionAdapterOfMovieDto. They must use different SQL: this insert has no OR REPLACE, so
    // a conflict surfaces as an error that the upsertion adapter catches and answers by running
    // the update instead.
    this.__upsertionAdapterOfMovieDto = new EntityUpsertionAdapter<MovieDto>(new EntityInsertionAdapter<MovieDto>(__db) {
      @Override
      public String createQuery() {
        // Unlike the insert() path, a conflicting row here is not deleted and re-inserted. The
        // conflict falls through to the UPDATE, which rewrites the matched row in place.
        return "INSERT INTO `MovieDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`duration`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, MovieDto value) { final SupportSQLiteStatement statement = new SupportSQLiteStatement(_statement);
        if (value.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(value.getStream_id(), 1);
        }
        if (value.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(value.getPlayListId(), 2);
        }
        final int _tmp = value.isFavourite() ? 1 : 0;
        statement.bindLong(_tmp, 3);
        final int _tmp_1 = value.isRecentViewed() ? 1 : 0;
        statement.bindLong(_tmp_1, 4);
        if (value.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(value.getRecentViewedDate(), 5);
        }
        if (value.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(value.getFavouriteDate(), 6);
        }
        statement.bindLong(value.getContentCurrentPosition(), 7);
        statement.bindLong(value.getDuration(), 8);
        if (value.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(value.getAdded(), 9);
        }
        if (value.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(value.getCategory_id(), 10);
        }
        if (value.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(value.getContainer_extension(), 11);
        }
        if (value.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(value.getCustom_sid(), 12);
        }
        if (value.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(value.getDirect_source(), 13);
        }
        if (value.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(value.getName(), 14);
        }
        if (value.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(value.getNum(), 15);
        }
        if (value.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(value.getRating(), 16);
        }
        if (value.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(value.getRating_5based(), 17);
        }
        if (value.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(value.getStream_icon(), 18);
        }
        if (value.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(value.getStream_type(), 19);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<MovieDto>(__db) {
      @Override
      public String createQuery() {
        // Twenty placeholders: the first nineteen set every column, including stream_id itself,
        // and the twentieth picks the row to change. An object with stream_id "s1" therefore
        // updates the row whose stream_id is "s1".
        return "UPDATE `MovieDto` SET `stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`contentCurrentPosition` = ?,`duration` = ?,`added` = ?,`category_id` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`name` = ?,`num` = ?,`rating` = ?,`rating_5based` = ?,`stream_icon` = ?,`stream_type` = ? WHERE `stream_id` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement _statement, MovieDto value) { final SupportSQLiteStatement statement = new SupportSQLiteStatement(_statement);
        if (value.getStream_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(value.getStream_id(), 1);
        }
        if (value.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(value.getPlayListId(), 2);
        }
        final int _tmp = value.isFavourite() ? 1 : 0;
        statement.bindLong(_tmp, 3);
        final int _tmp_1 = value.isRecentViewed() ? 1 : 0;
        statement.bindLong(_tmp_1, 4);
        if (value.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(value.getRecentViewedDate(), 5);
        }
        if (value.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(value.getFavouriteDate(), 6);
        }
        statement.bindLong(value.getContentCurrentPosition(), 7);
        statement.bindLong(value.getDuration(), 8);
        if (value.getAdded() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(value.getAdded(), 9);
        }
        if (value.getCategory_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(value.getCategory_id(), 10);
        }
        if (value.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(value.getContainer_extension(), 11);
        }
        if (value.getCustom_sid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(value.getCustom_sid(), 12);
        }
        if (value.getDirect_source() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(value.getDirect_source(), 13);
        }
        if (value.getName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(value.getName(), 14);
        }
        if (value.getNum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(value.getNum(), 15);
        }
        if (value.getRating() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(value.getRating(), 16);
        }
        if (value.getRating_5based() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(value.getRating_5based(), 17);
        }
        if (value.getStream_icon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(value.getStream_icon(), 18);
        }
        if (value.getStream_type() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(value.getStream_type(), 19);
        }
        // Parameter 20 binds stream_id a second time for the WHERE clause. Without it the UPDATE
        // would have no key to match, and a null stream_id here matches no row.
        if (value.getStream_id() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(value.getStream_id(), 20);
        }
      }
    });
  }

  // Writes every element of the array with the INSERT OR REPLACE adapter inside one transaction,
  // so either all rows are committed or none are. An empty array commits a transaction with no
  // changes. The result is whatever CoroutinesRoom.execute returns for this callable and
  // continuation.
  @Override
  public Object insert(final MovieDto[] item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The transaction must begin before the adapter runs. setTransactionSuccessful is reached
        // only if every row was inserted without throwing, so one failing element rolls back the
        // rows already written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMovieDto.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on every path. After an exception it ends the transaction without
          // the success mark, which makes SQLite discard the batch.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // This delete blocks and runs on the calling thread instead of going through CoroutinesRoom. All
  // listed rows are deleted in one transaction, and an empty list commits with nothing removed.
  @Override
  public void deleteList(final List<MovieDto> list) {
    // Room asserts here that this blocking call is not made from inside a suspending Room
    // transaction, so that it is not nested in one from the wrong thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete statement runs once per element, each time bound to that element's stream_id.
      // Duplicate entries are harmless: the second run finds no matching row.
      __deletionAdapterOfMovieDto.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the entire table, across every playlist, in one transaction through the shared prepared
  // statement.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction begins and released only in the outer
        // finally. That way it returns to the shared holder even if beginning or ending the
        // transaction throws.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction is nested inside the statement's try, so the commit or rollback
          // finishes before the statement is handed back.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release must follow every acquire. Skipping it would leave the shared statement marked
          // as in use, and later calls would have to compile a fresh one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Despite going through update, this method upserts. Each array element is inserted, and any
  // element whose insert hits a unique conflict is rewritten through the UPDATE keyed on
  // stream_id. Everything runs in one transaction passed to CoroutinesRoom.execute.
  @Override
  public Object update(final MovieDto[] item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // A row that was never inserted and has no conflicting key is simply added, not skipped.
          // Existing rows keep their stream_id but have every other column overwritten from the
          // passed object.
          __upsertionAdapterOfMovieDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a Flow of all movies in one category of one playlist, ordered by num. The query is
  // built and bound once, when this method is called, and the same bound query is used by every
  // call of the callable below.
  @Override
  public Flow<List<MovieDto>> getByCategoryId(final String category_id, final String playListId) {
    // ORDER BY num asc puts rows with a NULL num first, because SQLite sorts NULL before any
    // value. For example, nums NULL, 3 and 1 come back as NULL, 1, 3.
    final String _sql = "SELECT * FROM MovieDto WHERE category_id = ? AND playListId =?  ORDER BY num asc";
    // The query comes from RoomSQLiteQuery's shared pool and is sized for exactly two arguments.
    // Bind indexes are 1-based: 1 is category_id and 2 is playListId, in the order the
    // placeholders appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null category_id is bound as NULL. Because category_id = NULL is never true in SQL, a null
    // argument produces an empty list rather than the rows that lack a category.
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // The table array names only MovieDto, the one table this SQL reads. The callable below turns
    // one run of the query into a complete list.
    return CoroutinesRoom.createFlow(__db, new String[] {"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() {
        // The cursor is closed in the finally below on every path, including when a column read
        // throws partway through the rows.
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          // These nineteen ints are computed once, before any row is read, and are then passed as
          // positions to every isNull and get call in the loop. This avoids looking up a name for
          // every row.
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = d_2.J0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = d_2.J0(_cursor, "duration");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = d_2.J0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfRating = d_2.J0(_cursor, "rating");
          final int _cursorIndexOfRating5based = d_2.J0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          // The list is sized from the cursor's row count, so appending never grows it. A query
          // with no matching rows returns an empty list, not null.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          // Rows are read in cursor order, which the SQL's ORDER BY sets. Each pass builds one new
          // MovieDto, so no object is shared between rows or between calls.
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            // isFavourite is read as an int and any non-zero value counts as true. A stored 2, for
            // instance, still reads back as favourite.
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            // Position and duration are read with getLong and no null check, matching the write
            // side, which always binds them as non-null longs.
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // num is read into a boxed Integer so that a NULL column stays null in the MovieDto
            // instead of becoming 0.
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            // The constructor arguments follow the same column order as the INSERT statements.
            // Swapping two String arguments here would compile cleanly but store each value in the
            // wrong field.
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor here does not release _statement. The pooled query stays bound so
          // the same callable can run it again.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable object is finalized,
      // because every call of the callable reads through the same bound _statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // This is the one-shot form of getByCategoryId: the same SQL and the same null-binding rules,
  // but a single list is produced through CoroutinesRoom.execute instead of a Flow.
  @Override
  public Object getByCategoryIdSuspend(final String category_id, final String playListId,
      final Continuation<? super List<MovieDto>> $completion) {
    final String _sql = "SELECT * FROM MovieDto WHERE category_id = ? AND playListId =?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // A fresh CancellationSignal is created per call and passed to CoroutinesRoom.execute with the
    // callable, so each query gets its own signal.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() {
        // The mapping below is the same column-by-column conversion used by the Flow methods. A
        // change to MovieDto's columns must be made in all five copies.
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          // As in the Flow methods, column positions are computed once here for the whole result
          // set.
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = d_2.J0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = d_2.J0(_cursor, "duration");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = d_2.J0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfRating = d_2.J0(_cursor, "rating");
          final int _cursorIndexOfRating5based = d_2.J0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          // The list is sized from the row count, so a category with no movies yields an empty
          // list.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          // The list goes back through CoroutinesRoom.execute as this call's single result, and
          // there is no later re-run.
          return _result;
        } finally {
          // The cursor is closed first, while the query that produced it is still held.
          _cursor.close();
          // Unlike the Flow methods, this callable runs once, so the pooled query is released
          // right after its cursor is closed. Releasing it earlier would return it to the pool
          // while the cursor still depends on it.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow of at most 100 favourite movies for one playlist, keeping only those whose
  // category is a visible MOVIE category of that same playlist.
  @Override
  public Flow<List<MovieDto>> getFavoured(final String playListId) {
    // The inner SELECT collects category_id values from CategoryDto rows with isVisible = 1 and
    // type 'MOVIE' for the playlist. Outer rows must have isFavourite = 1 and a category in that
    // set. With 150 such favourites, LIMIT 100 keeps the 100 with the lowest num, NULL nums first.
    final String _sql = "SELECT * FROM MovieDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same playListId fills both placeholders. Index 1 belongs to the CategoryDto subquery and
    // index 2 to the outer MovieDto filter, so both tables are filtered by the same playlist.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    // A null playListId makes both comparisons = NULL, so the subquery finds no categories and the
    // Flow's list is empty.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // CategoryDto is listed alongside MovieDto because the subquery reads it. Visibility in
    // CategoryDto decides which favourites appear.
    return CoroutinesRoom.createFlow(__db, new String[] {"MovieDto",
        "CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() {
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          // Column positions are computed once for this run of the query, using the column names
          // of SELECT * on MovieDto.
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = d_2.J0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = d_2.J0(_cursor, "duration");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = d_2.J0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfRating = d_2.J0(_cursor, "rating");
          final int _cursorIndexOfRating5based = d_2.J0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          // The list is sized from the row count, which LIMIT 100 keeps at 100 or fewer.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            // isFavourite is still read and converted even though the SQL already required it to
            // be 1, so every MovieDto built here has the flag set to true.
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed every time, but the bound two-argument query is kept for the next
          // call of this callable.
          _cursor.close();
        }
      }

      // The query is released back to the pool only when this callable is finalized, for the same
      // reason as in getByCategoryId.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of up to 100 movies for one playlist that have playback progress, limited to
  // visible MOVIE categories of that playlist. The most recent recentViewedDate comes first.
  @Override
  public Flow<List<MovieDto>> getRecentViewed(final String playListId) {
    // Playback progress means contentCurrentPosition > 0, so the isRecentViewed flag plays no part
    // in the filter. recentViewedDate is stored as text, so DESC orders by text comparison, and
    // rows with a NULL date sort last.
    final String _sql = "SELECT * FROM MovieDto where contentCurrentPosition > 0 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ? order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // playListId is bound twice, at index 1 for the CategoryDto subquery and at index 2 for the
    // outer MovieDto filter. A null value empties the result, just as in getFavoured.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Both tables appear in the array because the filter depends on MovieDto progress and on
    // CategoryDto visibility.
    return CoroutinesRoom.createFlow(__db, new String[] {"MovieDto",
        "CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() {
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          // Column positions are computed once before the loop, the same way as in the other read
          // methods.
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = d_2.J0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = d_2.J0(_cursor, "duration");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = d_2.J0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfRating = d_2.J0(_cursor, "rating");
          final int _cursorIndexOfRating5based = d_2.J0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            // contentCurrentPosition is read back as a long, and the SQL has already guaranteed it
            // is above zero for every row here.
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, and the two-argument query stays bound for later
          // calls.
          _cursor.close();
        }
      }

      // The pooled query is released when the callable is finalized, not when a single call
      // finishes.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of the playlist's movies whose name contains the keyword, ignoring case,
  // ordered by num.
  @Override
  public Flow<List<MovieDto>> searchMovies(final String keyword, final String playListId) {
    // Both the name and the keyword are lowered, and the keyword is wrapped in % on each side. For
    // keyword "Star" the pattern becomes '%star%', which matches the name "Lone Star". An empty
    // keyword gives '%%', which matches every non-null name. Rows with a NULL name never match.
    final String _sql = "SELECT * FROM MovieDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The bind order follows the placeholders in the SQL, not the method's parameters: playListId
    // is index 1 and keyword is index 2.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    // A null keyword makes the concatenated pattern NULL, and LIKE with a NULL pattern matches
    // nothing, so the list is empty.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Only MovieDto is read by this SQL, so it is the one table in the array.
    return CoroutinesRoom.createFlow(__db, new String[] {"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() {
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          // Column positions are computed once per run, as in the other read methods.
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = d_2.J0(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = d_2.J0(_cursor, "duration");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = d_2.J0(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfRating = d_2.J0(_cursor, "rating");
          final int _cursorIndexOfRating5based = d_2.J0(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          // Matching rows are read in num order, and each becomes one new MovieDto appended to the
          // list.
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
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
            // name is read as it is stored, not lowered. The lowering happens only inside the SQL
            // comparison.
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, and the bound query is kept for the next call of
          // this callable.
          _cursor.close();
        }
      }

      // The search query returns to the pool only when this callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The list is empty because this DAO relies on no type converters. Booleans are mapped to and
  // from 1 and 0 directly in the bind and read code, and every other column is bound as text or as
  // a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

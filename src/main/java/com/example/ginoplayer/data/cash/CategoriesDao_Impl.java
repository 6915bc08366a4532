/*
 * Implements the category DAO over a RoomDatabase. The constructor builds an insert statement, a
 * delete-by-id statement, a clear-all statement and an upsert pair. Each write runs its statement
 * inside a database transaction, in a Callable passed with the caller's Continuation to x_2.m0.
 * Both reads use the same SQL: rows of the requested type that belong to a playlist flagged as
 * main, ordered by index. One wraps that SQL for x_2.a0 as a Flow; the other runs it on the
 * calling thread. Both map cursor rows back to CategoryDto column by column.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import ba.m_2;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import h9.w0_2;

import j6.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ya.x_2;

@SuppressWarnings("unchecked")
public final class CategoriesDao_Impl implements CategoriesDao {
  /**
   * Database every adapter and query below is bound to; it also supplies the begin, success and
   * end transaction calls that each write makes.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so a row whose key clashes with a stored row replaces it
   * instead of failing the insert.
   */
  private final EntityInsertionAdapter<CategoryDto> __insertionAdapterOfCategoryDto;

  private final EntityDeletionOrUpdateAdapter<CategoryDto> __deletionAdapterOfCategoryDto;

  /**
   * One reusable DELETE statement; deleteAll must acquire it before use and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Pairs a plain INSERT with an UPDATE keyed on category_id; Room tries the insert first and
   * falls back to the update when the insert hits a constraint conflict.
   */
  private final EntityUpsertionAdapter<CategoryDto> __upsertionAdapterOfCategoryDto;

  public CategoriesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryDto = new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`) VALUES (?,?,?,?,?,?,?)";
      }

      // Binds the seven values in the order of the INSERT column list, so positions 1 to 7 must
      // stay in step with that list; index goes to position 5 and visibility to position 6.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement _statement,
          @NonNull final CategoryDto entity) { final h_2 statement = new h_2(_statement);
        if (entity.getCategory_id() == null) {
          statement.y(1);
        } else {
          statement.Q(entity.getCategory_id(), 1);
        }
        if (entity.getCategory_name() == null) {
          statement.y(2);
        } else {
          statement.Q(entity.getCategory_name(), 2);
        }
        if (entity.getParent_id() == null) {
          statement.y(3);
        } else {
          statement.Q(entity.getParent_id(), 3);
        }
        if (entity.getType() == null) {
          statement.y(4);
        } else {
          statement.Q(entity.getType(), 4);
        }
        statement.E(entity.getIndex(), 5);
        // Visibility is stored as an integer, 1 for true and 0 for false, and read back as true
        // for any nonzero value.
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.E(_tmp, 6);
        if (entity.getPlayListId() == null) {
          statement.y(7);
        } else {
          statement.Q(entity.getPlayListId(), 7);
        }
      }
    };
    this.__deletionAdapterOfCategoryDto = new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `CategoryDto` WHERE `category_id` = ?";
      }

      // Only category_id is bound, as the single parameter of the DELETE, so the entity's other
      // fields have no effect on which row is removed.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement _statement,
          @NonNull final CategoryDto entity) { final h_2 statement = new h_2(_statement);
        if (entity.getCategory_id() == null) {
          statement.y(1);
        } else {
          statement.Q(entity.getCategory_id(), 1);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so it empties the table across every type and every playlist.
        final String _query = "DELETE FROM CategoryDto";
        return _query;
      }
    };
    this.__upsertionAdapterOfCategoryDto = new EntityUpsertionAdapter<CategoryDto>(new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement _statement,
          @NonNull final CategoryDto entity) { final h_2 statement = new h_2(_statement);
        if (entity.getCategory_id() == null) {
          statement.y(1);
        } else {
          statement.Q(entity.getCategory_id(), 1);
        }
        if (entity.getCategory_name() == null) {
          statement.y(2);
        } else {
          statement.Q(entity.getCategory_name(), 2);
        }
        if (entity.getParent_id() == null) {
          statement.y(3);
        } else {
          statement.Q(entity.getParent_id(), 3);
        }
        if (entity.getType() == null) {
          statement.y(4);
        } else {
          statement.Q(entity.getType(), 4);
        }
        statement.E(entity.getIndex(), 5);
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.E(_tmp, 6);
        if (entity.getPlayListId() == null) {
          statement.y(7);
        } else {
          statement.Q(entity.getPlayListId(), 7);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE `CategoryDto` SET `category_id` = ?,`category_name` = ?,`parent_id` = ?,`type` = ?,`index` = ?,`isVisible` = ?,`playListId` = ? WHERE `category_id` = ?";
      }

      // Positions 1 to 7 carry the new values and position 8 repeats category_id for the WHERE
      // clause, so the update only touches the row with the entity's own id. Example: upserting an
      // entity with id "7" that already exists rewrites all seven columns of the row whose
      // category_id is "7".
      @Override
      public void bind(@NonNull final SupportSQLiteStatement _statement,
          @NonNull final CategoryDto entity) { final h_2 statement = new h_2(_statement);
        if (entity.getCategory_id() == null) {
          statement.y(1);
        } else {
          statement.Q(entity.getCategory_id(), 1);
        }
        if (entity.getCategory_name() == null) {
          statement.y(2);
        } else {
          statement.Q(entity.getCategory_name(), 2);
        }
        if (entity.getParent_id() == null) {
          statement.y(3);
        } else {
          statement.Q(entity.getParent_id(), 3);
        }
        if (entity.getType() == null) {
          statement.y(4);
        } else {
          statement.Q(entity.getType(), 4);
        }
        statement.E(entity.getIndex(), 5);
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.E(_tmp, 6);
        if (entity.getPlayListId() == null) {
          statement.y(7);
        } else {
          statement.Q(entity.getPlayListId(), 7);
        }
        if (entity.getCategory_id() == null) {
          statement.y(8);
        } else {
          statement.Q(entity.getCategory_id(), 8);
        }
      }
    });
  }

  /**
   * Inserts the whole array in one transaction; if any insert throws, setTransactionSuccessful is
   * never reached and endTransaction in finally rolls back every row.
   */
  @Override
  public Object insert(final CategoryDto[] item, final Continuation<? super Unit> $completion) {
    return x_2.m0(__db, new Callable<m_2>() {
      @Override
      @NonNull
      public m_2 call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoryDto.insert(item);
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes the row matching the entity's category_id; if no stored row has that id, nothing
   * changes and no error is raised.
   */
  @Override
  public Object delete(final CategoryDto user, final Continuation<? super Unit> $completion) {
    return x_2.m0(__db, new Callable<m_2>() {
      @Override
      @NonNull
      public m_2 call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCategoryDto.handle(user);
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes every listed entity by its id inside a single transaction, so a failure part way
   * leaves the table unchanged.
   */
  @Override
  public Object deleteList(final List<CategoryDto> categoryDto,
      final Continuation<? super Unit> $completion) {
    return x_2.m0(__db, new Callable<m_2>() {
      @Override
      @NonNull
      public m_2 call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCategoryDto.handleMultiple(categoryDto);
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The statement is acquired before the transaction and released in the outer finally, so it is
   * returned for reuse even when the delete or the commit throws.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return x_2.m0(__db, new Callable<m_2>() {
      @Override
      @NonNull
      public m_2 call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return m_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Upserts each listed entity in one transaction: unknown ids are inserted and known ids have
   * their row rewritten.
   */
  @Override
  public Object updateList(final List<CategoryDto> item,
      final Continuation<? super Unit> $completion) {
    return x_2.m0(__db, new Callable<m_2>() {
      @Override
      @NonNull
      public m_2 call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCategoryDto.upsert(item);
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Also goes through the upsert adapter, so updating an entity whose id is not stored yet inserts
   * it instead of changing nothing.
   */
  @Override
  public Object update(final CategoryDto item, final Continuation<? super Unit> $completion) {
    return x_2.m0(__db, new Callable<m_2>() {
      @Override
      @NonNull
      public m_2 call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfCategoryDto.upsert(item);
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Binds the query once and returns a Flow; the table names passed with it cover both tables the
   * SQL reads, CategoryDto and the PlayListDto subquery.
   */
  @Override
  public Flow<List<CategoryDto>> getAllCategoriesByType(final String type) {
    // The subquery yields at most one playlist id with isMainPlayList equal to 1, so only that
    // playlist's categories come back, and none at all if no playlist has the flag. A null type
    // binds SQL NULL, and type = NULL is never true, so that case also gives an empty list.
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ?  AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return x_2.a0(__db, new String[] {"CategoryDto", "PlayListDto"}, new Callable<List<CategoryDto>>() {
      @Override
      @NonNull
      public List<CategoryDto> call() {
        // Each call opens a fresh cursor from the same bound statement and closes it in finally,
        // even if mapping a row throws.
        final Cursor _cursor = w0_2.r1(__db, _statement);
        try {
          // Column positions are looked up by name once per call, so the mapping below does not
          // rely on the column order that SELECT * returns.
          final int _cursorIndexOfCategoryId = com.bumptech.glide.d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = com.bumptech.glide.d_2.J0(_cursor, "category_name");
          final int _cursorIndexOfParentId = com.bumptech.glide.d_2.J0(_cursor, "parent_id");
          final int _cursorIndexOfType = com.bumptech.glide.d_2.J0(_cursor, "type");
          final int _cursorIndexOfIndex = com.bumptech.glide.d_2.J0(_cursor, "index");
          final int _cursorIndexOfIsVisible = com.bumptech.glide.d_2.J0(_cursor, "isVisible");
          final int _cursorIndexOfPlayListId = com.bumptech.glide.d_2.J0(_cursor, "playListId");
          final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryDto _item;
            final String _tmpCategory_id;
            // Each text column is checked with isNull first, so a stored NULL becomes a null field
            // instead of being passed through getString.
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpParent_id;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParent_id = null;
            } else {
              _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is shared by every call of this Callable, so it is released only when
      // the Callable is finalized, not after each read.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same query synchronously on the calling thread and returns the list directly, with no
   * Continuation and no Flow.
   */
  @Override
  public List<CategoryDto> getAllCategoriesByTypeSuspend(final String type) {
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ?  AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Checked before the query runs: Room fails fast here if this blocking call is made inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = w0_2.r1(__db, _statement);
    try {
      final int _cursorIndexOfCategoryId = com.bumptech.glide.d_2.J0(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = com.bumptech.glide.d_2.J0(_cursor, "category_name");
      final int _cursorIndexOfParentId = com.bumptech.glide.d_2.J0(_cursor, "parent_id");
      final int _cursorIndexOfType = com.bumptech.glide.d_2.J0(_cursor, "type");
      final int _cursorIndexOfIndex = com.bumptech.glide.d_2.J0(_cursor, "index");
      final int _cursorIndexOfIsVisible = com.bumptech.glide.d_2.J0(_cursor, "isVisible");
      final int _cursorIndexOfPlayListId = com.bumptech.glide.d_2.J0(_cursor, "playListId");
      final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryDto _item;
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpParent_id;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParent_id = null;
        } else {
          _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final boolean _tmpIsVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
        _tmpIsVisible = _tmp != 0;
        final String _tmpPlayListId;
        if (_cursor.isNull(_cursorIndexOfPlayListId)) {
          _tmpPlayListId = null;
        } else {
          _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
        }
        _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike the Flow version, the statement serves a single read, so it is released here
      // together with the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every mapped column is a string, an int, or a boolean stored as an int, none of
   * which needs a type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

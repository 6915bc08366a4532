/*
 * Stores and reads ChannelDto rows in the ChannelDto table of one Room database, and this class
 * implements every ChannelDao method. The constructor builds the write statements once: an INSERT
 * OR REPLACE adapter for insert, a delete-by-stream_id adapter for deleteList, a shared DELETE for
 * deleteAll, and an insert-then-update upsert pair for update and updateList. Each read binds two
 * arguments into a RoomSQLiteQuery and turns every cursor row into a ChannelDto through the same
 * seventeen-column mapping. Four reads wrap that mapping in a Flow built from the tables the query
 * reads, and getByCategoryIdSuspend runs it once on the calling thread. Each write's column list,
 * placeholders and bind indices must stay in step.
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

import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import h9.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ya.RoomKt;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl implements ChannelDao {
  // Database that every adapter, shared statement and query below is created against; all
  // transactions in this class begin and end on it, so callers share its transaction state.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE, so inserting a stream_id that already exists
  // overwrites that row instead of failing. Only insert uses this adapter.
  private final EntityInsertionAdapter<ChannelDto> __insertionAdapterOfChannelDto;

  // Deletes one row per entity, matched on stream_id alone; every other field of the passed
  // ChannelDto is ignored by the delete.
  private final EntityDeletionOrUpdateAdapter<ChannelDto> __deletionAdapterOfChannelDto;

  // Reusable argument-free DELETE of the whole table. It has to be acquired before use and
  // released afterwards, as deleteAll does in its outer finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pairs a plain INSERT with an UPDATE keyed on stream_id. Room's upsertion adapter tries the
  // insert first and runs the update when the insert hits an existing key, so the INSERT below
  // must not carry OR REPLACE.
  private final EntityUpsertionAdapter<ChannelDto> __upsertionAdapterOfChannelDto;

  // Builds all write adapters up front. No SQL runs here; each adapter only holds its query text
  // and the code that binds a ChannelDto to it, and it is used later by the DAO methods.
  public ChannelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannelDto = new EntityInsertionAdapter<ChannelDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Seventeen columns and seventeen placeholders. bind() fills placeholder n with the nth
        // listed column, so adding or reordering a column means changing this list, the
        // placeholders and the bind indices together.
        return "INSERT OR REPLACE INTO `ChannelDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final ChannelDto entity) {
        // stream_id is a primitive and is always bound. It is the key that the delete adapter and
        // the UPDATE statement match on, and the conflict key that OR REPLACE acts on.
        statement.bindLong(1, entity.getStream_id());
        // Nullable text fields bind SQL NULL rather than an empty string. A row stored with a null
        // playListId or category_id is therefore never matched by the equality filters in the
        // queries below.
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        // Booleans are stored as 1 or 0. The readers turn any nonzero integer back into true, so a
        // 2 written by other code would also read as favourite.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFavouriteDate());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getName());
        }
        // num is a boxed Integer. A null binds NULL; otherwise the int is widened to long for
        // bindLong. The num-ordered queries then sort NULL rows first, because SQLite orders NULL
        // before numbers in ascending order.
        if (entity.getNum() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_type());
        }
        // tv_archive and tv_archive_duration follow the same boxed-integer rule as num. A null
        // stays NULL in the table, and the readers restore it as null instead of a number.
        if (entity.getTv_archive() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive_duration());
        }
      }
    };
    // Backs deleteList. handleMultiple runs this single-placeholder statement once for each entity
    // in the list.
    this.__deletionAdapterOfChannelDto = new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the key takes part. A ChannelDto whose stream_id has no row deletes nothing and
        // raises no error.
        return "DELETE FROM `ChannelDto` WHERE `stream_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final ChannelDto entity) {
        statement.bindLong(1, entity.getStream_id());
      }
    };
    // One compiled statement shared across calls; deleteAll acquires and releases it around each
    // run.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ChannelDto";
        return _query;
      }
    };
    // Upsert pair used by update and updateList. For an existing row with stream_id 5 and entities
    // with ids 5 and 6, the insert of 5 conflicts and falls back to the UPDATE, while 6 is
    // inserted as a new row.
    this.__upsertionAdapterOfChannelDto = new EntityUpsertionAdapter<ChannelDto>(
        new EntityInsertionAdapter<ChannelDto>(__db) {
          @Override
          @NonNull
          public String createQuery() {
            // Plain INSERT, so a duplicate stream_id raises a constraint conflict. That conflict
            // is what sends the upsertion adapter to the UPDATE statement.
            return "INSERT INTO `ChannelDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
          }

          @Override
          public void bind(@NonNull final SupportSQLiteStatement statement, final ChannelDto entity) {
            // Same binding order as the INSERT OR REPLACE adapter above. The two bind blocks must
            // change together with their column lists, or one path will write values into the
            // wrong columns.
            statement.bindLong(1, entity.getStream_id());
            if (entity.getPlayListId() == null) {
              statement.bindNull(2);
            } else {
              statement.bindString(2, entity.getPlayListId());
            }
            final int _tmp = entity.isFavourite() ? 1 : 0;
            statement.bindLong(3, _tmp);
            final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
            statement.bindLong(4, _tmp_1);
            if (entity.getRecentViewedDate() == null) {
              statement.bindNull(5);
            } else {
              statement.bindString(5, entity.getRecentViewedDate());
            }
            if (entity.getFavouriteDate() == null) {
              statement.bindNull(6);
            } else {
              statement.bindString(6, entity.getFavouriteDate());
            }
            if (entity.getCategory_id() == null) {
              statement.bindNull(7);
            } else {
              statement.bindString(7, entity.getCategory_id());
            }
            if (entity.getAdded() == null) {
              statement.bindNull(8);
            } else {
              statement.bindString(8, entity.getAdded());
            }
            if (entity.getCustom_sid() == null) {
              statement.bindNull(9);
            } else {
              statement.bindString(9, entity.getCustom_sid());
            }
            if (entity.getDirect_source() == null) {
              statement.bindNull(10);
            } else {
              statement.bindString(10, entity.getDirect_source());
            }
            if (entity.getEpg_channel_id() == null) {
              statement.bindNull(11);
            } else {
              statement.bindString(11, entity.getEpg_channel_id());
            }
            if (entity.getName() == null) {
              statement.bindNull(12);
            } else {
              statement.bindString(12, entity.getName());
            }
            if (entity.getNum() == null) {
              statement.bindNull(13);
            } else {
              statement.bindLong(13, entity.getNum());
            }
            if (entity.getStream_icon() == null) {
              statement.bindNull(14);
            } else {
              statement.bindString(14, entity.getStream_icon());
            }
            if (entity.getStream_type() == null) {
              statement.bindNull(15);
            } else {
              statement.bindString(15, entity.getStream_type());
            }
            if (entity.getTv_archive() == null) {
              statement.bindNull(16);
            } else {
              statement.bindLong(16, entity.getTv_archive());
            }
            if (entity.getTv_archive_duration() == null) {
              statement.bindNull(17);
            } else {
              statement.bindLong(17, entity.getTv_archive_duration());
            }
          }
        },
        new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
          @Override
          @NonNull
          public String createQuery() {
            // Sets every column, stream_id included, then picks the row by stream_id through an
            // eighteenth placeholder. Nothing is kept from the old row.
            return "UPDATE `ChannelDto` SET `stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`category_id` = ?,`added` = ?,`custom_sid` = ?,`direct_source` = ?,`epg_channel_id` = ?,`name` = ?,`num` = ?,`stream_icon` = ?,`stream_type` = ?,`tv_archive` = ?,`tv_archive_duration` = ? WHERE `stream_id` = ?";
          }

          @Override
          public void bind(@NonNull final SupportSQLiteStatement statement,
              final ChannelDto entity) {
            // Placeholders 1 to 17 follow the SET list in the same order as the two insert
            // adapters.
            statement.bindLong(1, entity.getStream_id());
            if (entity.getPlayListId() == null) {
              statement.bindNull(2);
            } else {
              statement.bindString(2, entity.getPlayListId());
            }
            final int _tmp = entity.isFavourite() ? 1 : 0;
            statement.bindLong(3, _tmp);
            final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
            statement.bindLong(4, _tmp_1);
            if (entity.getRecentViewedDate() == null) {
              statement.bindNull(5);
            } else {
              statement.bindString(5, entity.getRecentViewedDate());
            }
            if (entity.getFavouriteDate() == null) {
              statement.bindNull(6);
            } else {
              statement.bindString(6, entity.getFavouriteDate());
            }
            if (entity.getCategory_id() == null) {
              statement.bindNull(7);
            } else {
              statement.bindString(7, entity.getCategory_id());
            }
            if (entity.getAdded() == null) {
              statement.bindNull(8);
            } else {
              statement.bindString(8, entity.getAdded());
            }
            if (entity.getCustom_sid() == null) {
              statement.bindNull(9);
            } else {
              statement.bindString(9, entity.getCustom_sid());
            }
            if (entity.getDirect_source() == null) {
              statement.bindNull(10);
            } else {
              statement.bindString(10, entity.getDirect_source());
            }
            if (entity.getEpg_channel_id() == null) {
              statement.bindNull(11);
            } else {
              statement.bindString(11, entity.getEpg_channel_id());
            }
            if (entity.getName() == null) {
              statement.bindNull(12);
            } else {
              statement.bindString(12, entity.getName());
            }
            if (entity.getNum() == null) {
              statement.bindNull(13);
            } else {
              statement.bindLong(13, entity.getNum());
            }
            if (entity.getStream_icon() == null) {
              statement.bindNull(14);
            } else {
              statement.bindString(14, entity.getStream_icon());
            }
            if (entity.getStream_type() == null) {
              statement.bindNull(15);
            } else {
              statement.bindString(15, entity.getStream_type());
            }
            if (entity.getTv_archive() == null) {
              statement.bindNull(16);
            } else {
              statement.bindLong(16, entity.getTv_archive());
            }
            if (entity.getTv_archive_duration() == null) {
              statement.bindNull(17);
            } else {
              statement.bindLong(17, entity.getTv_archive_duration());
            }
            // Placeholder 18 is the WHERE key. Binding the same stream_id as placeholder 1 keeps
            // the row's key unchanged: an entity with id 7 runs SET stream_id = 7, … WHERE
            // stream_id = 7.
            statement.bindLong(18, entity.getStream_id());
          }
        });
  }

  // Blocking delete of the given channels by stream_id. It runs on the calling thread, and an
  // empty list opens and commits a transaction that deletes nothing.
  @Override
  public void deleteList(final List<ChannelDto> list) {
    // Room check made before blocking work starts. This method is not suspending, unlike
    // deleteAll, insert and the update methods.
    __db.assertNotSuspendingTransaction();
    // All deletes share one transaction. If any delete throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every delete already made in this call.
    __db.beginTransaction();
    try {
      __deletionAdapterOfChannelDto.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending clear of the whole table, with no filter on playListId. The work runs in the
  // Callable handed to withTransaction together with the caller's continuation.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return RoomKt.withTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // Acquired before the transaction opens so that the outer finally can return it whatever
        // happens later.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // Nested begin and end inside the withTransaction call. If executeUpdateDelete throws,
          // setTransactionSuccessful is skipped and endTransaction leaves the delete uncommitted.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally so the shared statement goes back even when the delete
          // or the transaction calls throw; the next deleteAll can then acquire it again.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Flow of channels in one category of one playlist, ordered by num. The query is bound once
  // here, and the Callable reruns that same bound statement each time the flow asks for data.
  @Override
  public Flow<List<ChannelDto>> getByCategoryId(final String category_id,
      final String playListId) {
    // Both filters use =, and in SQL = NULL is never true. Passing a null category_id or
    // playListId therefore yields an empty list, not the rows whose columns are NULL.
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    // The 2 is the placeholder count and must match the two ? marks in _sql, or binding index 2
    // would fail.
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
    // The table array names what the query reads; here only ChannelDto, because no other table
    // appears in the SQL.
    return RoomKt.createFlow(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() {
        // Runs the statement bound above. The cursor is closed in the finally block below, after
        // every row has been copied into a ChannelDto.
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          // Each lookup takes the cursor and a column name. Its result is then used as that
          // column's position for every row the loop reads, so the loop never depends on the
          // table's column order.
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = d_2.J0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = d_2.J0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = d_2.J0(_cursor, "tv_archive_duration");
          // Capacity is the row count, so the list never grows during the loop. A cursor with no
          // rows gives an empty list, not null.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            // stream_id is read without a null check because the entity field is a primitive int.
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            // Each nullable text column is checked with isNull first, so a NULL in the table comes
            // back as null rather than a string.
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            // Reverse of the 1/0 encoding used on write: any nonzero stored value becomes true.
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // isNull is checked before getInt so that a NULL num stays null in the ChannelDto
            // instead of turning into a number.
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Constructor arguments follow the entity's declared field order, which matches the
            // column list of the insert adapters.
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when reading a row throws. The statement
          // is not released here because later runs of the Callable reuse it.
          _cursor.close();
        }
      }

      // Releases the bound query only when the Callable itself is finalized, since every rerun of
      // call() needs the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of up to 100 favourite channels from one playlist whose category is visible and of type
  // TV. The same playListId filters both the category subquery and the outer channel query.
  @Override
  public Flow<List<ChannelDto>> getFavoured(final String playListId) {
    // A channel qualifies only if its category_id appears in the subquery result for the same
    // playlist. For example, with playListId p, a favourite channel in category c is listed only
    // when CategoryDto has c with isVisible = 1, type 'TV' and playListId p. The final order comes
    // from the outer ORDER BY num, and LIMIT keeps the first 100 rows of that order.
    final String _sql = "SELECT * FROM ChannelDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The one playListId argument is bound to both placeholders: index 1 is the subquery's filter
    // and index 2 the outer one. A null matches nothing in either, so the result is empty.
    int _argIndex = 1;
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
    // Both tables are named because the SQL reads CategoryDto as well as ChannelDto; a change to
    // category visibility bears on this result as much as a change to a channel row.
    return RoomKt.createFlow(__db, new String[] {"ChannelDto","CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() {
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = d_2.J0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = d_2.J0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = d_2.J0(_cursor, "tv_archive_duration");
          // Holds at most 100 entries because of the LIMIT in the SQL.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Same seventeen-field construction as in every other reader; a schema change must be
            // made in all five copies of this mapping.
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same reason as the other Flow readers: the query lives as long as this Callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of up to 100 recently viewed channels from visible TV categories of one playlist, newest
  // recentViewedDate first.
  @Override
  public Flow<List<ChannelDto>> getRecentViewed(final String playListId) {
    // recentViewedDate is stored with bindString, so ORDER BY compares text, not time values. With
    // DESC, SQLite puts NULL dates last, and LIMIT keeps the first 100 rows after sorting.
    final String _sql = "SELECT * FROM ChannelDto where isRecentViewed = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // As in getFavoured, the single playListId fills both the subquery placeholder and the outer
    // one.
    int _argIndex = 1;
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
    // Lists CategoryDto alongside ChannelDto because the IN subquery reads it.
    return RoomKt.createFlow(__db, new String[] {"ChannelDto","CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() {
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = d_2.J0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = d_2.J0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = d_2.J0(_cursor, "tv_archive_duration");
          // Rows arrive already sorted by recentViewedDate, and the loop keeps that order.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Same field order as the insert column list.
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Statement freed with the Callable, not after a single query run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking one-shot version of getByCategoryId with the same SQL and the same null behaviour; it
  // returns a plain list on the calling thread instead of a Flow.
  @Override
  public List<ChannelDto> getByCategoryIdSuspend(final String category_id,
      final String playListId) {
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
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
    // Room check made before the blocking query; this method is not suspending, so it runs the
    // query directly.
    __db.assertNotSuspendingTransaction();
    // Runs once, unlike the Flow readers, which is why the statement can be released in this
    // method's own finally block.
    final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
    try {
      final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
      final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
      final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
      final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
      final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
      final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
      final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
      final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
      final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
      final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
      final int _cursorIndexOfEpgChannelId = d_2.J0(_cursor, "epg_channel_id");
      final int _cursorIndexOfName = d_2.J0(_cursor, "name");
      final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
      final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
      final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
      final int _cursorIndexOfTvArchive = d_2.J0(_cursor, "tv_archive");
      final int _cursorIndexOfTvArchiveDuration = d_2.J0(_cursor, "tv_archive_duration");
      // Empty when no row matches, including when either argument is null.
      final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChannelDto _item;
        final int _tmpStream_id;
        _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpAdded;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmpAdded = null;
        } else {
          _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
        final String _tmpEpg_channel_id;
        if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
          _tmpEpg_channel_id = null;
        } else {
          _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
        final Integer _tmpTv_archive;
        if (_cursor.isNull(_cursorIndexOfTvArchive)) {
          _tmpTv_archive = null;
        } else {
          _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
        }
        final Integer _tmpTv_archive_duration;
        if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
          _tmpTv_archive_duration = null;
        } else {
          _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
        }
        // Each row becomes a new ChannelDto; the list keeps the ORDER BY num order from the SQL.
        _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both happen on success and on
      // failure, because this statement is used only once.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending insert of an array of channels through the INSERT OR REPLACE adapter. Duplicate
  // keys inside one call keep the last entity: for [A with id 5, B with id 5], the row ends up
  // holding B.
  @Override
  public Object insert(final ChannelDto[] item, final Continuation<? super Unit> $completion) {
    return RoomKt.withTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // Nested inside the transaction that withTransaction provides. A failure on any element
        // skips setTransactionSuccessful, so none of the array's rows are committed.
        __db.beginTransaction();
        try {
          // Writes each array element in array order with the same compiled statement.
          __insertionAdapterOfChannelDto.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Flow of channels whose lower-cased name contains the lower-cased search text, ordered by num.
  // Rows with a NULL name never match, because LOWER(NULL) LIKE anything is not true.
  @Override
  public Flow<List<ChannelDto>> searchChannels(final String category_id, final String query) {
    // The pattern is built in SQL by concatenating % on both sides of the bound text, so % or _
    // typed in the search text still act as LIKE wildcards.
    final String _sql = "SELECT * FROM ChannelDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    // Only ChannelDto is named because only that table is read.
    return RoomKt.createFlow(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      @NonNull
      public List<ChannelDto> call() {
        // Same cursor handling as the other Flow readers: the cursor is closed per run and the
        // statement is kept for reruns.
        final Cursor _cursor = CoroutineHelpers.query(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = d_2.J0(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = d_2.J0(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = d_2.J0(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = d_2.J0(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = d_2.J0(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = d_2.J0(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = d_2.J0(_cursor, "category_id");
          final int _cursorIndexOfAdded = d_2.J0(_cursor, "added");
          final int _cursorIndexOfCustomSid = d_2.J0(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = d_2.J0(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = d_2.J0(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = d_2.J0(_cursor, "name");
          final int _cursorIndexOfNum = d_2.J0(_cursor, "num");
          final int _cursorIndexOfStreamIcon = d_2.J0(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = d_2.J0(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = d_2.J0(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = d_2.J0(_cursor, "tv_archive_duration");
          // Empty list when nothing matches; it is never null.
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            // Identical mapping to the other readers; the constructor's argument order is the
            // contract with ChannelDto.
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the search statement together with the Callable that reruns it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending upsert of an array: for each entity, an existing stream_id has all its columns
  // overwritten and a new stream_id inserts a row.
  @Override
  public Object update(final ChannelDto[] item, final Continuation<? super Unit> $completion) {
    return RoomKt.withTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // Nested transaction around the whole array, so a failure on any element leaves none of
        // this call's writes committed.
        __db.beginTransaction();
        try {
          // The upsertion adapter goes through the elements in order. Two entities with the same
          // stream_id leave the later one's values in the table, because the second insert
          // conflicts and the update overwrites.
          __upsertionAdapterOfChannelDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // List form of update with the same upsert rules. An empty list opens and commits a transaction
  // that changes nothing.
  @Override
  public Object updateList(final List<ChannelDto> item,
      final Continuation<? super Unit> $completion) {
    return RoomKt.withTransaction(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          // The same upsertion adapter as update, with the list form of upsert.
          __upsertionAdapterOfChannelDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Room's static hook for the type converters this DAO needs. The list is empty because every
  // field maps directly to a text or integer column.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
